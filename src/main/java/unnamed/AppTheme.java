package unnamed;

/** A theme: b name, c subtitle, d colours, e shapes, f text styles, h surface style, i motion. */
public final class AppTheme {
    public final String b;
    public final String c;
    public final ThemeColors d;
    public final ThemeShapes e;
    public final ThemeTypography f;
    public final SurfaceStyle h;
    public final Motion i;

    public AppTheme(String name, String subtitle, ThemeColors colors, ThemeShapes shapes, ThemeTypography type, SurfaceStyle surface, Motion motion) {
        this.b = name;
        this.c = subtitle;
        this.d = colors;
        this.e = shapes;
        this.f = type;
        this.h = surface;
        this.i = motion;
    }
}
