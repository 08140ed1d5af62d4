/*
 * Holds the arguments of one IconButtonWithColor call, modifier and tint included, so the composer
 * can run that call again by itself when it recomposes the button's scope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of IconButtonWithColor. */
public final class IconButtonWithColorRestart implements Function2 {
    public final int resId;
    public final String contentDescription;
    public final Function0 onClick;
    public final Modifier modifier;
    public final long tint;
    public final int changed;

    public IconButtonWithColorRestart(int resId, String contentDescription, Function0 onClick, Modifier modifier, long tint, int changed) {
        this.resId = resId;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.modifier = modifier;
        this.tint = tint;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Replays the call with the captured flags and the lowest bit set, the Compose convention
        // for forcing the body to run; the invoke's own changed argument is never read.
        ComposeHelpers.IconButtonWithColor(resId, contentDescription, onClick, modifier, tint, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
