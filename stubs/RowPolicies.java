// Stand-in for Compose's rowMeasurePolicy.
package unnamed;

public final class RowPolicies {
    /**
     * Always builds a new policy and ignores the composer, where Compose caches or remembers it.
     */
    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Alignment alignment, Composer composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
