package unnamed;

/**
 * A theme's colours (packed ARGB): a background, b field, c content, d secondary content, e accent,
 * g second accent, i surface, j outline, l on accent, m on second accent.
 */
public final class ThemeColors {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long g;
    public final long i;
    public final long j;
    public final long l;
    public final long m;

    public ThemeColors(long a, long b, long c, long d, long e, long g, long i, long j, long l, long m) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.g = g;
        this.i = i;
        this.j = j;
        this.l = l;
        this.m = m;
    }
}
