// Stand-in for Compose's columnMeasurePolicy.
package unnamed;

public final class dh {
    public static fh a(Object arrangement, dc alignment, u10 composer, int changed) {
        return new fh(arrangement, alignment);
    }
}
