/*
 * Reruns StatusBadge with the modifier and content it captured, handing the composer it is given
 * to ComposeHelpers.StatusBadge.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of StatusBadge (id 0). */
public final class StatusBadgeRestart implements Function2 {
    public final Modifier modifier;
    public final ComposableLambda content;
    public final int changed;

    public StatusBadgeRestart(Modifier modifier, ComposableLambda content, int changed, int id) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The stored changed mask is passed with bit 0 set, whatever mask the caller supplies.
        ComposeHelpers.StatusBadge(modifier, content, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
