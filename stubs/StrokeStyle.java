// Stand-in for Compose's Stroke draw style (cap and join as Android's Paint.Cap / Paint.Join ordinals).
package unnamed;

public final class StrokeStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    // flags: a set bit means the argument is omitted (bit 0 width 0, 1 miter 4, 2 cap butt, 3 join miter,
    // 4 pathEffect, which is not drawn).
    public StrokeStyle(float width, float miter, int cap, int join, Object pathEffect, int flags) {
        this.width = (flags & 1) != 0 ? 0 : width;
        this.miter = (flags & 2) != 0 ? 4 : miter;
        this.cap = (flags & 4) != 0 ? 0 : cap;
        this.join = (flags & 8) != 0 ? 0 : join;
    }
}
