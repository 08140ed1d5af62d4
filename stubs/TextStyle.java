// Stand-in for Compose's TextStyle: span style (a) and text align (b); TextStyle.a copies it, a set bit in
// the mask keeping the old colour (bit 0), font size (bit 1) or align (bit 15).
package unnamed;

public final class TextStyle {
    public final SpanStyle a;
    public final int b;

    public TextStyle(long color, float fontSizeSp) {
        this(new SpanStyle(color, VectorResourceLoader.w(fontSizeSp, 0x100000000L)), 0);
    }

    public TextStyle(SpanStyle span, int textAlign) {
        this.a = span;
        this.b = textAlign;
    }

    public static TextStyle a(TextStyle style, long color, long fontSize, int textAlign, int defaults) {
        return new TextStyle(new SpanStyle((defaults & 1) != 0 ? style.a.a : color, (defaults & 2) != 0 ? style.a.b : fontSize),
                (defaults & 0x8000) != 0 ? style.b : textAlign);
    }
}
