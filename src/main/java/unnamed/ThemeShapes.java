package unnamed;

/** A theme's shapes: buttons and swatches, badges, options (also fields and cards), and the border width. */
public final class ThemeShapes {
    public final RoundedCornerShape buttonShape;
    public final RoundedCornerShape badgeShape;
    public final RoundedCornerShape optionShape;
    public final float borderWidth;

    public ThemeShapes(float buttonRadius, float badgeRadius, float optionRadius, float borderWidth) {
        this.buttonShape = new RoundedCornerShape(buttonRadius);
        this.badgeShape = new RoundedCornerShape(badgeRadius);
        this.optionShape = new RoundedCornerShape(optionRadius);
        this.borderWidth = borderWidth;
    }
}
