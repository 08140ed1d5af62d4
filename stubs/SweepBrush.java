// Stand-in for Compose's sweep gradient brush: an Android SweepGradient around the draw area's centre.
package unnamed;

import android.graphics.Shader;
import android.graphics.SweepGradient;
import java.util.List;

public final class SweepBrush {
    public final List colors;

    public SweepBrush(List colors) {
        this.colors = colors;
    }

    Shader shader(long size) {
        return new SweepGradient(DrawingScope.x(size) / 2, DrawingScope.y(size) / 2, ColorValue.argb(colors), null);
    }
}
