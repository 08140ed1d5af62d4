// Stand-in for Compose's radial gradient brush: an Android RadialGradient.
package unnamed;

import android.graphics.RadialGradient;
import android.graphics.Shader;
import java.util.List;

public final class RadialBrush {
    public final List colors;
    public final long center;
    public final float radius;

    // A NaN center means the draw area's centre; an infinite radius half its shorter side.
    public RadialBrush(List colors, long center, float radius) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
    }

    Shader shader(long size) {
        float w = DrawingScope.x(size), h = DrawingScope.y(size);
        boolean mid = Float.isNaN(DrawingScope.x(center));
        return new RadialGradient(mid ? w / 2 : DrawingScope.x(center), mid ? h / 2 : DrawingScope.y(center),
                Float.isInfinite(radius) ? Math.min(w, h) / 2 : radius, ColorValue.argb(colors), null, Shader.TileMode.CLAMP);
    }
}
