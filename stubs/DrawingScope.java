// Stand-in for Compose's DrawScope (CanvasDrawScope) over an android.graphics.Canvas; statics are the $default variants.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;

// Points and sizes pack two floats (x high, y low). In a static's last int a set bit means "argument
// omitted, use its default", bit i for the i-th argument after the scope (the colour or brush is bit 0).
public final class DrawingScope {
    public final float density;
    private final CanvasContext drawContext;

    public DrawingScope(Canvas canvas, long size, float density) {
        this.density = density;
        this.drawContext = new CanvasContext(canvas, size);
    }

    public CanvasContext getDrawContext() {
        return drawContext;
    }

    public long getSize() {
        return drawContext.getSize();
    }

    public long getCenter() {
        return pack(x(getSize()) / 2, y(getSize()) / 2);
    }

    public float toPx(float dp) {
        return dp * density;
    }

    static float x(long p) {
        return Float.intBitsToFloat((int) (p >> 32));
    }

    static float y(long p) {
        return Float.intBitsToFloat((int) p);
    }

    static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    // Bits: 1 topLeft (origin), 2 size (the rest of the scope), 4 style (fill).
    public static void drawRect(DrawingScope s, long color, long topLeft, long size, Object style, int flags) {
        long tl = (flags & 2) != 0 ? 0L : topLeft;
        long sz = (flags & 4) != 0 ? s.rest(tl) : size;
        s.canvas().drawRect(x(tl), y(tl), x(tl) + x(sz), y(tl) + y(sz), paint(color, null, style));
    }

    // Bits: 1 radius (half the shorter side), 2 center (the scope's), 4 style (fill).
    public static void drawCircle(DrawingScope s, long color, float radius, long center, Object style, int flags) {
        long sz = s.getSize();
        float r = (flags & 2) != 0 ? Math.min(x(sz), y(sz)) / 2 : radius;
        long c = (flags & 4) != 0 ? s.getCenter() : center;
        s.canvas().drawCircle(x(c), y(c), r, paint(color, null, style));
    }

    // Bits: 4 topLeft (origin), 5 size (the rest of the scope), 7 style (fill).
    public static void drawArc(DrawingScope s, long color, float start, float sweep, boolean useCenter, long topLeft, long size, Object style, int flags) {
        long tl = (flags & 16) != 0 ? 0L : topLeft;
        s.arc(paint(color, null, style), start, sweep, useCenter, tl, (flags & 32) != 0 ? s.rest(tl) : size);
    }

    // Bits: 3 strokeWidth (hairline), 4 cap (0 butt, 1 round, 2 square).
    public static void drawBrushLine(DrawingScope s, LinearBrush brush, long start, long end, float strokeWidth, float cap, int flags) {
        Paint p = paint(0xFF000000L, brush.shader(), null);
        p.setStrokeWidth((flags & 8) != 0 ? 0 : strokeWidth);
        p.setStrokeCap(Paint.Cap.values()[(flags & 16) != 0 ? 0 : (int) cap]);
        s.canvas().drawLine(x(start), y(start), x(end), y(end), p);
    }

    public void drawRoundRect(long color, long topLeft, long size, long cornerRadius, Object style) {
        canvas().drawRoundRect(x(topLeft), y(topLeft), x(topLeft) + x(size), y(topLeft) + y(size),
                x(cornerRadius), y(cornerRadius), paint(color, null, style));
    }

    public void drawLine(long color, long start, long end, float strokeWidth) {
        Paint p = paint(color, null, null);
        p.setStrokeWidth(strokeWidth);
        canvas().drawLine(x(start), y(start), x(end), y(end), p);
    }

    public void drawBrushCircle(RadialBrush brush, float radius, long center, Object style) {
        canvas().drawCircle(x(center), y(center), radius, paint(0xFF000000L, brush.shader(getSize()), style));
    }

    // Starts at -210 degrees, where the gauge track of its only caller starts.
    public void drawBrushArc(SweepBrush brush, float sweep, long topLeft, long size, Object style) {
        arc(paint(0xFF000000L, brush.shader(getSize()), style), -210.0F, sweep, false, topLeft, size);
    }

    private Canvas canvas() {
        return drawContext.getCanvas();
    }

    private long rest(long topLeft) {
        return pack(x(getSize()) - x(topLeft), y(getSize()) - y(topLeft));
    }

    private void arc(Paint p, float start, float sweep, boolean useCenter, long tl, long size) {
        canvas().drawArc(x(tl), y(tl), x(tl) + x(size), y(tl) + y(size), start, sweep, useCenter, p);
    }

    // A style other than StrokeStyle (FillStyle or null) fills.
    private static Paint paint(long color, Shader shader, Object style) {
        Paint p = ComposeHelpers.createPaint().internalPaint;
        p.setColor((int) color);
        p.setShader(shader);
        if (style instanceof StrokeStyle st) {
            p.setStyle(Paint.Style.STROKE);
            p.setStrokeWidth(st.width);
            p.setStrokeMiter(st.miter);
            p.setStrokeCap(Paint.Cap.values()[st.cap]);
            p.setStrokeJoin(Paint.Join.values()[st.join]);
        }
        return p;
    }
}
