package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of SelectableOption. */
public final class SelectableOptionRestart implements Function2 {
    public final String a;
    public final boolean b;
    public final Function0 c;
    public final Modifier d;
    public final Function0 e;
    public final boolean f;
    public final int g;
    public final int h;

    public SelectableOptionRestart(String text, boolean selected, Function0 onClick, Modifier modifier, Function0 trailing, boolean enabled, int changed,
            int defaults) {
        this.a = text;
        this.b = selected;
        this.c = onClick;
        this.d = modifier;
        this.e = trailing;
        this.f = enabled;
        this.g = changed;
        this.h = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeHelpers.SelectableOption(a, b, c, d, e, f, (Composer) composer, g | 1, h);
        return Unit.INSTANCE;
    }
}
