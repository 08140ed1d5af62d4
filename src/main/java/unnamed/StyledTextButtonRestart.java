package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of StyledTextButton. */
public final class StyledTextButtonRestart implements Function2 {
    public final String a;
    public final Function1 b;
    public final Modifier c;
    public final int d;

    public StyledTextButtonRestart(String text, Function1 onClick, Modifier modifier, int changed) {
        this.a = text;
        this.b = onClick;
        this.c = modifier;
        this.d = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeHelpers.StyledTextButton(a, b, c, (Composer) composer, d | 1);
        return Unit.INSTANCE;
    }
}
