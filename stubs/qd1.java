// Stand-in for Compose's border modifier element (f) and systemBarsPadding (z: no insets here).
package unnamed;

public final class qd1 extends vh0 {
    public final long b;

    public qd1(float width, long color, zx0 shape) {
        this.b = color;
    }

    public static vh0 f(vh0 modifier, float width, long color, zx0 shape) {
        return modifier.c(new qd1(width, color, shape));
    }

    public static vh0 z(vh0 modifier) {
        return modifier;
    }
}
