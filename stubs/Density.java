// Stand-in for Compose's Density (density, font scale and the sp-to-dp converter).
package unnamed;

public final class Density {
    public final float a;
    public final float b;
    public final FontScaleConverter c;

    public Density(float density, float fontScale, FontScaleConverter converter) {
        this.a = density;
        this.b = fontScale;
        this.c = converter;
    }
}
