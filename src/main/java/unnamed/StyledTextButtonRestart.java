/*
 * Reruns StyledTextButton with its saved text, click callback and modifier; each invoke calls
 * ComposeHelpers.StyledTextButton with the given composer and the saved mask with bit 0 set, then
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of StyledTextButton. */
public final class StyledTextButtonRestart implements Function2 {
    public final String text;
    public final Function1 onClick;
    public final Modifier modifier;
    public final int changed;

    public StyledTextButtonRestart(String text, Function1 onClick, Modifier modifier, int changed) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeHelpers.StyledTextButton(text, onClick, modifier, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
