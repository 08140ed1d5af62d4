package unnamed;

/** The indicator's colours (packed ARGB longs), taken from the theme. */
public final class Palette {
    public final long trackColor;
    public final long backgroundColor;
    public final long detailColor;
    public final long endColor;

    public Palette(long trackColor, long backgroundColor, long detailColor, long endColor) {
        this.trackColor = trackColor;
        this.backgroundColor = backgroundColor;
        this.detailColor = detailColor;
        this.endColor = endColor;
    }
}
