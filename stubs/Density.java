// Stand-in for Compose's Density (density, font scale and the sp-to-dp converter).
package unnamed;

public final class Density {
    public final float density;
    public final float fontScale;
    public final FontScaleConverter converter;

    public Density(float density, float fontScale, FontScaleConverter converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }
}
