package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of IconButtonWithColor. */
public final class IconButtonWithColorRestart implements Function2 {
    public final int a;
    public final String b;
    public final Function0 c;
    public final Modifier d;
    public final long e;
    public final int f;

    public IconButtonWithColorRestart(int resId, String contentDescription, Function0 onClick, Modifier modifier, long tint, int changed) {
        this.a = resId;
        this.b = contentDescription;
        this.c = onClick;
        this.d = modifier;
        this.e = tint;
        this.f = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeHelpers.IconButtonWithColor(a, b, c, d, e, (Composer) composer, f | 1);
        return Unit.INSTANCE;
    }
}
