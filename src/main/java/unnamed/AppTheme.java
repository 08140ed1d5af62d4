package unnamed;

/** A theme: its name, subtitle, colours, shapes, text styles (type), surface style and motion. */
public final class AppTheme {
    public final String name;
    public final String subtitle;
    public final ThemeColors colors;
    public final ThemeShapes shapes;
    public final ThemeTypography type;
    public final SurfaceStyle surface;
    public final Motion motion;

    public AppTheme(String name, String subtitle, ThemeColors colors, ThemeShapes shapes, ThemeTypography type, SurfaceStyle surface, Motion motion) {
        this.name = name;
        this.subtitle = subtitle;
        this.colors = colors;
        this.shapes = shapes;
        this.type = type;
        this.surface = surface;
        this.motion = motion;
    }
}
