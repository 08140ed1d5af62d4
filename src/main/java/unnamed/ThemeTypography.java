/*
 * Builds four text styles that share one colour and differ only in size; every ThemeId passes its
 * content colour, so all text in a theme starts from that colour.
 */
package unnamed;

/** A theme's text styles: title, body, labels and options. */
public final class ThemeTypography {
    public final TextStyle titleStyle;
    public final TextStyle bodyStyle;
    public final TextStyle labelStyle;
    public final TextStyle optionStyle;

    public ThemeTypography(long color, float title, float body, float label, float option) {
        this.titleStyle = new TextStyle(color, title);
        this.bodyStyle = new TextStyle(color, body);
        this.labelStyle = new TextStyle(color, label);
        this.optionStyle = new TextStyle(color, option);
    }
}
