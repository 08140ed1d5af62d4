/*
 * Captures every argument of one SelectableOption call, including the defaults mask, and replays
 * them through ComposeHelpers.SelectableOption when invoked with a composer, returning Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of SelectableOption. */
public final class SelectableOptionRestart implements Function2 {
    public final String text;
    public final boolean selected;
    public final Function0 onClick;
    public final Modifier modifier;
    public final Function0 trailing;
    public final boolean enabled;
    /**
     * changed and defaults are the bit masks that travel with the call; defaults is passed on
     * exactly as stored, while changed gets its lowest bit set in invoke.
     */
    public final int changed;
    public final int defaults;

    public SelectableOptionRestart(String text, boolean selected, Function0 onClick, Modifier modifier, Function0 trailing, boolean enabled, int changed,
            int defaults) {
        this.text = text;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.trailing = trailing;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeHelpers.SelectableOption(text, selected, onClick, modifier, trailing, enabled, (Composer) composer, this.changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
