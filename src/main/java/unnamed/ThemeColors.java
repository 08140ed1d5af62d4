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

    public ThemeColors(long a, long b, long c, long d, long e, long g, long i, long j, long l, long m) {
        this.background = a;
        this.fieldBackground = b;
        this.content = c;
        this.secondaryContent = d;
        this.accent = e;
        this.secondAccent = g;
        this.surface = i;
        this.outline = j;
        this.onAccent = l;
        this.onSecondAccent = m;
    }
}
