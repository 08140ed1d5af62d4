// Stand-in for Compose's border modifier element and systemBarsPadding (no insets here).
package unnamed;

public final class BorderElement extends Modifier {
    public final long color;

    public BorderElement(float width, long color, RoundedCornerShape shape) {
        this.color = color;
    }

    public static Modifier border(Modifier modifier, float width, long color, RoundedCornerShape shape) {
        return modifier.then(new BorderElement(width, color, shape));
    }

    public static Modifier systemBarsPadding(Modifier modifier) {
        return modifier;
    }
}
