/*
 * Lists the four selectable themes, each built once as an AppTheme from a name, a short
 * description, colours, shapes, typography, a surface style and motion. The view model's setTheme
 * receives these constants, and callers reach colours, shapes and motion through the theme field.
 */
package unnamed;

/** ThemeId: the themes that Settings offers, each with its AppTheme. */
public enum ThemeId {
    /**
     * Each typography colour equals its theme's content colour, and each description ends with the
     * word for its SurfaceStyle, as Moss's "outlined" goes with Outlined.
     */
    Moss(new AppTheme("Moss", "Deep green, outlined", new ThemeColors(0xFF101A14L, 0xFF1E2E24L, 0xFFE6F2E9L, 0xFF9DB5A4L,
            0xFF5FD38DL, 0xFF2F7A55L, 0xFF18261DL, 0xFF3C5245L, 0xFF08140DL, 0xFFE6F2E9L),
            new ThemeShapes(16.0F, 18.0F, 14.0F, 1.0F), new ThemeTypography(0xFFE6F2E9L, 30.0F, 15.0F, 16.0F, 15.0F),
            SurfaceStyle.Outlined, new Motion(0.96F))),
    Dusk(new AppTheme("Dusk", "Violet evening, tinted", new ThemeColors(0xFF15121FL, 0xFF251F36L, 0xFFEEE8FFL, 0xFFA79FC2L,
            0xFFB48CFFL, 0xFF6A4FB0L, 0xFF201A30L, 0xFF463C63L, 0xFF1A0F33L, 0xFFF4EEFFL),
            new ThemeShapes(22.0F, 22.0F, 18.0F, 1.5F), new ThemeTypography(0xFFEEE8FFL, 30.0F, 15.0F, 16.0F, 15.0F),
            SurfaceStyle.Tinted, new Motion(0.94F))),
    /**
     * Paper is the light theme: near-white background and surface with dark content, and a title
     * size of 28 where the others use 30.
     */
    Paper(new AppTheme("Paper", "Light and quiet, drawn", new ThemeColors(0xFFF6F3ECL, 0xFFE9E4D8L, 0xFF1F1D1AL, 0xFF5F5A50L,
            0xFF1F6FEBL, 0xFFD9D2C1L, 0xFFFFFFFFL, 0xFFB9B2A3L, 0xFFFFFFFFL, 0xFF1F1D1AL),
            new ThemeShapes(10.0F, 12.0F, 8.0F, 1.0F), new ThemeTypography(0xFF1F1D1AL, 28.0F, 15.0F, 16.0F, 15.0F),
            SurfaceStyle.Drawn, new Motion(0.97F))),
    /**
     * Ember has the smallest corner radii, 4, 6 and 4, and the widest border, 2.
     */
    Ember(new AppTheme("Ember", "Warm dark, accent edges", new ThemeColors(0xFF1A1210L, 0xFF2C1F1AL, 0xFFFFEDE3L, 0xFFC4A596L,
            0xFFFF7A3DL, 0xFF8C3B1FL, 0xFF241815L, 0xFF5A3D33L, 0xFF240D03L, 0xFFFFEDE3L),
            new ThemeShapes(4.0F, 6.0F, 4.0F, 2.0F), new ThemeTypography(0xFFFFEDE3L, 30.0F, 15.0F, 16.0F, 15.0F),
            SurfaceStyle.Accented, new Motion(0.92F)));

    public final AppTheme theme;

    ThemeId(AppTheme theme) {
        this.theme = theme;
    }
}
