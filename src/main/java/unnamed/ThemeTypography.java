package unnamed;

/** A theme's text styles: a title, c body, d labels, f options. */
public final class ThemeTypography {
    public final rb1 a;
    public final rb1 c;
    public final rb1 d;
    public final rb1 f;

    public ThemeTypography(long color, float title, float body, float label, float option) {
        this.a = new rb1(color, title);
        this.c = new rb1(color, body);
        this.d = new rb1(color, label);
        this.f = new rb1(color, option);
    }
}
