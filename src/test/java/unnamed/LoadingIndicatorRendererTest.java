/*
 * Renders each IconMorph style of LoadingIndicatorRenderer at progress 0.5 into a 400x400 bitmap
 * with native graphics and probes single pixels, comparing still and animated draws. draw builds
 * the palette and two value states for phase and angle, runs the renderer through a DrawingScope,
 * and checks the canvas save count afterwards. Pixels left transparent read as 0, and drawn ones
 * are compared with RED, BG or palette colours.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LoadingIndicatorRendererTest {
    /**
     * RED is the progress colour passed to the renderer, and BG is the palette's second colour.
     */
    static final int RED = 0xFFFF0000, BG = 0xFF202020;

    // Draws the style at progress 0.5 into a 400x400 bitmap (transparent at first).
    static Bitmap draw(IconMorph type, boolean animate, float density, float phase, float angle) {
        Bitmap bitmap = Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888);
        // Packs width and height 400 as float bits. The low half needs no mask because the bits of
        // 400f are positive.
        long size = (long) Float.floatToRawIntBits(400F) << 32 | Float.floatToRawIntBits(400F);
        // Colours are widened to unsigned longs through the 0xFFFFFFFF mask so the alpha byte does
        // not sign-extend.
        Palette palette = new Palette(0xFF808080L, BG & 0xFFFFFFFFL, 0xFF00FF00L, 0xFF0000FFL);
        Canvas canvas = new Canvas(bitmap);
        new LoadingIndicatorRenderer(new IndicatorOptions(type), 0.5F, RED & 0xFFFFFFFFL, palette, animate,
                state(phase), state(angle)).invoke(new DrawingScope(canvas, size, density));
        // A save count of 1 after drawing means every save the renderer made was restored.
        assertEquals(1, canvas.getSaveCount());
        return bitmap;
    }

    /**
     * A plain holder whose value starts at initial and can be read back and replaced.
     */
    static MutableValueState state(float initial) {
        return new MutableValueState() {
            Object value = initial;

            public Object getValue() {
                return value;
            }

            public void setValue(Object v) {
                value = v;
            }
        };
    }

    @Test
    public void barsColourUpToProgressAndGrowWhenAnimated() {
        Bitmap flat = draw(IconMorph.Bars, false, 2F, 0.25F, 0F);
        // In the still bars, 188 is within progress and fully red, while 212 is past it: opaque,
        // with a blue byte between 0x3C and 0x48.
        assertEquals(RED, flat.getPixel(188, 200));
        int faded = flat.getPixel(212, 200);
        assertTrue(Integer.toHexString(faded), (faded & 0xFF) > 0x3C && (faded & 0xFF) < 0x48 && faded >>> 24 == 0xFF);
        // The point above the bar is background when still and red when animated, so animation
        // makes the bar taller.
        assertEquals(BG, flat.getPixel(188, 145));
        assertEquals(RED, draw(IconMorph.Bars, true, 2F, 0.25F, 0F).getPixel(188, 145));
    }

    @Test
    public void gaugeDrawsTrackSweepAndRotatedDot() {
        Bitmap still = draw(IconMorph.Gauge, false, 1F, 0.5F, 90F);
        // The bottom centre stays transparent. The track at the right edge and the round cap past
        // its end have alpha about 89.
        assertEquals(0, still.getPixel(200, 396));
        assertEquals(89, still.getPixel(391, 200) >>> 24, 3);
        assertEquals(89, still.getPixel(362, 300) >>> 24, 3); // round cap past the track end
        int sweep = still.getPixel(9, 200);
        // The sweep pixel at the left edge is almost pure red: red above 240, green and blue near
        // zero.
        assertTrue(Integer.toHexString(sweep), (sweep >> 16 & 0xFF) > 240 && (sweep & 0xFFFF) < 0x1414);
        Bitmap animated = draw(IconMorph.Gauge, true, 1F, 0.5F, 90F);
        // Animation changes the pixel near the right track but not the one near the top.
        assertNotEquals(still.getPixel(387, 200), animated.getPixel(387, 200));
        assertEquals(still.getPixel(200, 13), animated.getPixel(200, 13));
    }

    @Test
    public void ringsDrawPieRingsAndAnimatedHand() {
        Bitmap still = draw(IconMorph.Rings, false, 2F, 0F, 90F);
        int pie = still.getPixel(260, 230);
        // The still rings leave (140, 230) as background but colour (260, 230) and (70, 330).
        assertEquals(BG, still.getPixel(140, 230));
        assertNotEquals(BG, pie);
        assertNotEquals(BG, still.getPixel(70, 330));
        assertEquals(pie, still.getPixel(204, 297));
        Bitmap animated = draw(IconMorph.Rings, true, 2F, 0F, 90F);
        // In the animated draw, (204, 297) turns fully red where the still draw showed the pie
        // colour.
        assertEquals(RED, animated.getPixel(204, 297));
        assertTrue(Integer.toHexString(animated.getPixel(370, 202)), (animated.getPixel(370, 202) >> 16 & 0xFF) > 0xE0);
    }

    @Test
    public void reelsDrawPanelReelsAndConnector() {
        Bitmap still = draw(IconMorph.Reels, false, 1F, 0F, 0F);
        // The corner stays transparent, while (50, 300) inside the panel is background.
        assertEquals(0, still.getPixel(0, 0));
        assertEquals(BG, still.getPixel(50, 300));
        // Both reels at x 120 and 280 are the palette's third colour, and the connector at (200,
        // 142) is red.
        assertEquals(0xFF00FF00, still.getPixel(120, 192));
        assertEquals(0xFF00FF00, still.getPixel(280, 192));
        assertEquals(RED, still.getPixel(200, 142));
        assertNotEquals(RED, still.getPixel(120, 150));
        // (120, 150) is red only in the animated draw.
        assertEquals(RED, draw(IconMorph.Reels, true, 1F, 0F, 0F).getPixel(120, 150));
    }
}
