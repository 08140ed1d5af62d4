// Stand-in for Compose's graphicsLayer modifier element (the scale it applies).
package unnamed;

public final class GraphicsLayer extends vh0 {
    public final float scaleX;
    public final float scaleY;

    public GraphicsLayer(float scaleX, float scaleY) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }
}
