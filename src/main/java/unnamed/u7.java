package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of StyledTextButton. */
public final class u7 implements Function2 {
    public final String a;
    public final Function1 b;
    public final vh0 c;
    public final int d;

    public u7(String text, Function1 onClick, vh0 modifier, int changed) {
        this.a = text;
        this.b = onClick;
        this.c = modifier;
        this.d = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeHelpers.StyledTextButton(a, b, c, (u10) composer, d | 1);
        return Unit.INSTANCE;
    }
}
