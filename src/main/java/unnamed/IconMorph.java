package unnamed;

/** IconMorph: which LoadingIndicatorRenderer style draws the listening indicator, in its ordinal order. */
public enum IconMorph {
    Gauge,
    Rings,
    Reels,
    Bars
}
