package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of StatusBadge (id 0). */
public final class b30 implements Function2 {
    public final vh0 a;
    public final ComposeCache b;
    public final int c;

    public b30(vh0 modifier, ComposeCache content, int changed, int id) {
        this.a = modifier;
        this.b = content;
        this.c = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeHelpers.StatusBadge(a, b, (u10) composer, c | 1);
        return Unit.INSTANCE;
    }
}
