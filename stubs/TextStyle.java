// Stand-in for Compose's TextStyle: span style and text align; TextStyle.copy copies it, a set bit in
// the mask keeping the old colour (bit 0), font size (bit 1) or align (bit 15).
package unnamed;

public final class TextStyle {
    public final SpanStyle span;
    public final int textAlign;

    public TextStyle(long color, float fontSizeSp) {
        this(new SpanStyle(color, VectorResourceLoader.packTextUnit(fontSizeSp, 0x100000000L)), 0);
    }

    public TextStyle(SpanStyle span, int textAlign) {
        this.span = span;
        this.textAlign = textAlign;
    }

    public static TextStyle copy(TextStyle style, long color, long fontSize, int textAlign, int defaults) {
        return new TextStyle(new SpanStyle((defaults & 1) != 0 ? style.span.color : color, (defaults & 2) != 0 ? style.span.fontSize : fontSize),
                (defaults & 0x8000) != 0 ? style.textAlign : textAlign);
    }
}
