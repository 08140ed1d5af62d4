package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of StatusBadge (id 0). */
public final class StatusBadgeRestart implements Function2 {
    public final Modifier a;
    public final ComposableLambda b;
    public final int c;

    public StatusBadgeRestart(Modifier modifier, ComposableLambda content, int changed, int id) {
        this.a = modifier;
        this.b = content;
        this.c = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeHelpers.StatusBadge(a, b, (Composer) composer, c | 1);
        return Unit.INSTANCE;
    }
}
