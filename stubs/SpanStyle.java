// Stand-in for Compose's SpanStyle: colour (a) and packed font size (b).
package unnamed;

public final class SpanStyle {
    public final long a;
    public final long b;

    public SpanStyle(long color, long fontSize) {
        this.a = color;
        this.b = fontSize;
    }
}
