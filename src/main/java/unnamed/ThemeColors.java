package unnamed;

/**
 * A theme's colours (packed ARGB): background, field background, content, secondary content, accent,
 * second accent, surface, outline, on accent and on second accent.
 */
public final class ThemeColors {
    public final long background;
    public final long fieldBackground;
    public final long content;
    public final long secondaryContent;
    public final long accent;
    public final long secondAccent;
    public final long surface;
    public final long outline;
    public final long onAccent;
    public final long onSecondAccent;

    public ThemeColors(long background, long fieldBackground, long content, long secondaryContent, long accent, long secondAccent, long surface, long outline, long onAccent, long onSecondAccent) {
        this.background = background;
        this.fieldBackground = fieldBackground;
        this.content = content;
        this.secondaryContent = secondaryContent;
        this.accent = accent;
        this.secondAccent = secondAccent;
        this.surface = surface;
        this.outline = outline;
        this.onAccent = onAccent;
        this.onSecondAccent = onSecondAccent;
    }
}
