// Stand-in for Compose size modifiers (fillMaxWidth, fillMaxSize, height, size), the Float converter and
// spring.
package unnamed;

public final class SizeModifiers {
    public static final FillElement FillWholeMaxWidth = new FillElement(1, 1.0F);
    public static final FillElement FillWholeMaxSize = new FillElement(3, 1.0F);
    public static final FloatVectorConverter FloatToVector = new FloatVectorConverter();

    public static Modifier height(Modifier modifier, float height) {
        return modifier.then(new SizeElement(0.0F, height, 0.0F, height, 5));
    }

    public static Modifier size(Modifier modifier, float size) {
        return modifier.then(new SizeElement(size, size, size, size, 0));
    }

    /**
     * Takes no damping ratio or stiffness, unlike Compose's spring, which accepts both.
     */
    public static SpringSpec spring(int defaults, float visibilityThreshold) {
        return new SpringSpec(visibilityThreshold);
    }
}
