// Stand-in for Compose's inlined withTransform epilogue: restore the canvas and the drawing size.
package unnamed;

public final class DrawHelpers {
    public static void restoreContext(CanvasContext context, long previousSize) {
        context.getCanvas().restore();
        context.setSize(previousSize);
    }
}
