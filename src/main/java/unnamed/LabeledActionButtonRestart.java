package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of LabeledActionButton. */
public final class LabeledActionButtonRestart implements Function2 {
    public final String a;
    public final Function0 b;
    public final Modifier c;
    public final ButtonStyle d;
    public final boolean e;
    public final Integer f;
    public final int g;
    public final int h;

    public LabeledActionButtonRestart(String text, Function0 onClick, Modifier modifier, ButtonStyle style, boolean enabled, Integer icon, int changed,
            int defaults) {
        this.a = text;
        this.b = onClick;
        this.c = modifier;
        this.d = style;
        this.e = enabled;
        this.f = icon;
        this.g = changed;
        this.h = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeHelpers.LabeledActionButton(a, b, c, d, e, f, (Composer) composer, g | 1, h);
        return Unit.INSTANCE;
    }
}
