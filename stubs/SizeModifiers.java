// Stand-in for Compose size modifiers (fillMaxWidth l, fillMaxSize m, height w, size J), the Float
// converter (n) and spring (L).
package unnamed;

public final class SizeModifiers {
    public static final FillElement l = new FillElement(1, 1.0F);
    public static final FillElement m = new FillElement(3, 1.0F);
    public static final FloatVectorConverter n = new FloatVectorConverter();

    public static Modifier w(Modifier modifier, float height) {
        return modifier.c(new SizeElement(0.0F, height, 0.0F, height, 5));
    }

    public static Modifier J(Modifier modifier, float size) {
        return modifier.c(new SizeElement(size, size, size, size, 0));
    }

    public static SpringSpec L(int defaults, float visibilityThreshold) {
        return new SpringSpec(visibilityThreshold);
    }
}
