// Stand-in for Compose's BlendModeColorFilter: a tint colour with its blend mode (5 = SrcIn).
package unnamed;

public final class hc {
    public final int a;
    public final long b;

    public hc(int mode, long color) {
        this.a = mode;
        this.b = color;
    }
}
