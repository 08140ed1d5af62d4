// Stand-in for Compose's AndroidPaint: holds the native android.graphics.Paint.
package unnamed;

import android.graphics.Paint;

public final class AndroidPaint {
    public final Paint internalPaint;

    public AndroidPaint(Paint internalPaint) {
        this.internalPaint = internalPaint;
    }
}
