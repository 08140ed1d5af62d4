/*
 * Holds the arguments of one LabeledActionButton call, so the composer can run that call again by
 * itself when it recomposes the button's scope; icon may be null.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of LabeledActionButton. */
public final class LabeledActionButtonRestart implements Function2 {
    public final String text;
    public final Function0 onClick;
    public final Modifier modifier;
    public final ButtonStyle style;
    public final boolean enabled;
    public final Integer icon;
    public final int changed;
    public final int defaults;

    public LabeledActionButtonRestart(String text, Function0 onClick, Modifier modifier, ButtonStyle style, boolean enabled, Integer icon, int changed,
            int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.style = style;
        this.enabled = enabled;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Replays the call with the captured flags, lowest bit set to force the body, and the same
        // defaults mask. A parameter defaulted the first time, such as icon under mask 32, is
        // defaulted again.
        ComposeHelpers.LabeledActionButton(text, onClick, modifier, style, enabled, icon, (Composer) composer, this.changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
