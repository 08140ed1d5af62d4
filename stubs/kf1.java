// Stand-in for Compose's VectorPainter: the painter that draws an image vector.
package unnamed;

public final class kf1 {
    public final t60 a;

    public kf1(t60 vector) {
        this.a = vector;
    }
}
