package unnamed;

/** A theme's shapes: a buttons and swatches, b badges, c options, fields and cards; and the border width. */
public final class ThemeShapes {
    public final RoundedCornerShape a;
    public final RoundedCornerShape b;
    public final RoundedCornerShape c;
    public final float borderWidth;

    public ThemeShapes(float buttonRadius, float badgeRadius, float optionRadius, float borderWidth) {
        this.a = new RoundedCornerShape(buttonRadius);
        this.b = new RoundedCornerShape(badgeRadius);
        this.c = new RoundedCornerShape(optionRadius);
        this.borderWidth = borderWidth;
    }
}
