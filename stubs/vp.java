// Stand-in for Compose's Density (density, font scale and the sp-to-dp converter).
package unnamed;

public final class vp {
    public final float a;
    public final float b;
    public final zz c;

    public vp(float density, float fontScale, zz converter) {
        this.a = density;
        this.b = fontScale;
        this.c = converter;
    }
}
