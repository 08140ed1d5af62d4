package unnamed;

/** Which LoadingIndicatorRenderer style draws the indicator. */
public final class IndicatorOptions {
    public final IconMorph type;

    public IndicatorOptions(IconMorph type) {
        this.type = type;
    }
}
