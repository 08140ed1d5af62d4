// Stand-in for Compose's graphicsLayer modifier element (its horizontal scale).
package unnamed;

public final class GraphicsLayer extends Modifier {
    public final float scaleX;

    public GraphicsLayer(float scaleX, float scaleY) {
        this.scaleX = scaleX;
    }
}
