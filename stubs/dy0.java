// Stand-in for Compose's rowMeasurePolicy.
package unnamed;

public final class dy0 {
    public static ey0 a(Object arrangement, dc alignment, u10 composer, int changed) {
        return new ey0(arrangement, alignment);
    }
}
