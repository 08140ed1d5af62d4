// Stand-in for Compose's border modifier element (f) and systemBarsPadding (z: no insets here).
package unnamed;

public final class BorderElement extends Modifier {
    public final long color;

    public BorderElement(float width, long color, RoundedCornerShape shape) {
        this.color = color;
    }

    public static Modifier f(Modifier modifier, float width, long color, RoundedCornerShape shape) {
        return modifier.c(new BorderElement(width, color, shape));
    }

    public static Modifier z(Modifier modifier) {
        return modifier;
    }
}
