package unnamed;

/** Which LoadingIndicatorRenderer style draws the indicator. */
public final class IndicatorOptions {
    public final o60 type;

    public IndicatorOptions(o60 type) {
        this.type = type;
    }
}
