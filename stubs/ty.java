// Stand-in for Compose's rememberVectorPainter(ImageVector).
package unnamed;

public final class ty {
    public static kf1 S(t60 vector, u10 composer) {
        return new kf1(vector);
    }
}
