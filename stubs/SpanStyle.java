// Stand-in for Compose's SpanStyle: colour and packed font size.
package unnamed;

public final class SpanStyle {
    public final long color;
    public final long fontSize;

    public SpanStyle(long color, long fontSize) {
        this.color = color;
        this.fontSize = fontSize;
    }
}
