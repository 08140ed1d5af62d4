package unnamed;

/** A theme's text styles: a title, c body, d labels, f options. */
public final class ThemeTypography {
    public final TextStyle a;
    public final TextStyle c;
    public final TextStyle d;
    public final TextStyle f;

    public ThemeTypography(long color, float title, float body, float label, float option) {
        this.a = new TextStyle(color, title);
        this.c = new TextStyle(color, body);
        this.d = new TextStyle(color, label);
        this.f = new TextStyle(color, option);
    }
}
