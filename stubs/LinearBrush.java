// Stand-in for Compose's linear gradient brush: an Android LinearGradient from start to end.
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Shader;
import java.util.List;

public final class LinearBrush {
    public final List colors;
    public final long start;
    public final long end;

    public LinearBrush(List colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }

    Shader shader() {
        return new LinearGradient(DrawingScope.x(start), DrawingScope.y(start), DrawingScope.x(end), DrawingScope.y(end),
                ColorValue.argb(colors), null, Shader.TileMode.CLAMP);
    }
}
