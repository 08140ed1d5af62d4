// Stand-in for Compose's DrawTransform: transforms the canvas.
package unnamed;

import android.graphics.Canvas;

public final class CanvasTransform {
    private final Canvas canvas;

    CanvasTransform(Canvas canvas) {
        this.canvas = canvas;
    }

    /**
     * Only rotate exists here; Compose's DrawTransform also scales, translates and clips.
     */
    public void rotate(float degrees, long pivot) {
        canvas.rotate(degrees, DrawingScope.x(pivot), DrawingScope.y(pivot));
    }
}
