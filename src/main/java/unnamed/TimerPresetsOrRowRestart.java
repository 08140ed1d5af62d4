/*
 * One restart callback serves two composables: each constructor fills the same four untyped slots,
 * and invoke picks the composable from what the first slot holds, casting the slots back to that
 * call's parameter types.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of TimerPresets, or of SavedRecordingRow when built with a theme. */
public final class TimerPresetsOrRowRestart implements Function2 {
    /**
     * Slots a to d hold, in order, either enabled, limit text, setter and input-mode callback, or
     * theme, selected, click callback and modifier; the booleans are stored boxed.
     */
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int changed;

    public TimerPresetsOrRowRestart(boolean enabled, String limitTimeText, Function1 setLimitTimeSeconds, Function1 onLimitTimeInputMode, int changed) {
        this.a = enabled;
        this.b = limitTimeText;
        this.c = setLimitTimeSeconds;
        this.d = onLimitTimeInputMode;
        this.changed = changed;
    }

    public TimerPresetsOrRowRestart(AppTheme theme, boolean selected, Function0 onClick, Modifier modifier, int changed) {
        this.a = theme;
        this.b = selected;
        this.c = onClick;
        this.d = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only a non-null AppTheme in a means a row; anything else, such as the boxed enabled
        // flag, routes to TimerPresets.
        if (a instanceof AppTheme) {
            ComposeHelpers.SavedRecordingRow((AppTheme) a, (Boolean) b, (Function0) c, (Modifier) d, (Composer) composer, this.changed | 1);
        } else {
            ComposeHelpers.TimerPresets((Boolean) a, (String) b, (Function1) c, (Function1) d, (Composer) composer, this.changed | 1);
        }
        return Unit.INSTANCE;
    }
}
