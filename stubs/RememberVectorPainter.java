// Stand-in for Compose's rememberVectorPainter(ImageVector).
package unnamed;

public final class RememberVectorPainter {
    /**
     * Ignores the composer and builds a new painter on each call, where Compose remembers the
     * painter.
     */
    public static VectorPainter rememberVectorPainter(VectorNode vector, Composer composer) {
        return new VectorPainter(vector);
    }
}
