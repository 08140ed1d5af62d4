// Stand-in for Compose's VectorPainter: the painter that draws an image vector.
package unnamed;

public final class VectorPainter {
    public final VectorNode vector;

    public VectorPainter(VectorNode vector) {
        this.vector = vector;
    }
}
