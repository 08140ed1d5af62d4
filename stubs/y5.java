// Stand-in for Compose's AndroidPaint: holds the native android.graphics.Paint.
package unnamed;

import android.graphics.Paint;

public final class y5 {
    public final Paint a;

    public y5(Paint a) {
        this.a = a;
    }
}
