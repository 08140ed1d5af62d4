package unnamed;

/** IconMorph: which LoadingIndicatorRenderer style draws the listening indicator, in its ordinal order. */
public enum o60 {
    Gauge,
    Rings,
    Reels,
    Bars
}
