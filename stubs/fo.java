// Stand-in for Compose size modifiers (fillMaxWidth l, fillMaxSize m, height w, size J), the Float
// converter (n) and spring (L).
package unnamed;

public final class fo {
    public static final pw l = new pw(1, 1.0F);
    public static final pw m = new pw(3, 1.0F);
    public static final r31 n = new r31();

    public static vh0 w(vh0 modifier, float height) {
        return modifier.c(new b41(0.0F, height, 0.0F, height, 5));
    }

    public static vh0 J(vh0 modifier, float size) {
        return modifier.c(new b41(size, size, size, size, 0));
    }

    public static v51 L(int defaults, float visibilityThreshold) {
        return new v51(visibilityThreshold);
    }
}
