package unnamed;

/** A theme's shapes: a buttons and swatches, b badges, c options, fields and cards; e the border width. */
public final class no0 {
    public final zx0 a;
    public final zx0 b;
    public final zx0 c;
    public final float e;

    public no0(float buttonRadius, float badgeRadius, float optionRadius, float borderWidth) {
        this.a = new zx0(buttonRadius);
        this.b = new zx0(badgeRadius);
        this.c = new zx0(optionRadius);
        this.e = borderWidth;
    }
}
