/*
 * A draw callback that paints two rectangles into the DrawingScope it receives, both from the
 * top-left corner: the full surface first, then a shorter accent rectangle over it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** StatusBadge's drawn surface (id 9): the surface colour with an accent band across its top third. */
public final class StatusBadgeSurface implements Function1 {
    public final ThemeColors colors;

    public StatusBadgeSurface(int id, ThemeColors colors) {
        this.colors = colors;
    }

    @Override
    public Object invoke(Object value) {
        DrawingScope scope = (DrawingScope) value;
        DrawingScope.drawRect(scope, colors.surface, 0L, 0L, null, 126);
        long size = scope.getSize();
        // Reads the low 32 bits of the packed size as a float and divides by 3: with 90 there, the
        // band is 30.
        float band = Float.intBitsToFloat((int) (size & 0xffffffffL)) / 3.0F;
        // Keeps the upper 32 bits of the size and swaps the band into the lower half, so the
        // second rectangle keeps the full width.
        DrawingScope.drawRect(scope, Color.copy(0.25F, colors.accent), 0L, size & 0xffffffff00000000L | Float.floatToRawIntBits(band),
                null, 120);
        return Unit.INSTANCE;
    }
}
