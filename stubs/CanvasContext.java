// Stand-in for Compose's DrawContext: the canvas, the drawing size and the transform.
package unnamed;

import android.graphics.Canvas;

public final class CanvasContext {
    public final CanvasTransform transform;
    private final Canvas canvas;
    private long size;

    CanvasContext(Canvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
        this.transform = new CanvasTransform(canvas);
    }

    public Canvas getCanvas() {
        return canvas;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
