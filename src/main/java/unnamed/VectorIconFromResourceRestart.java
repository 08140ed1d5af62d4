package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of VectorIconFromResource. */
public final class VectorIconFromResourceRestart implements Function2 {
    public final int a;
    public final String b;
    public final long c;
    public final Modifier d;
    public final float e;
    public final int f;
    public final int g;

    public VectorIconFromResourceRestart(int resId, String contentDescription, long tint, Modifier modifier, float size, int changed, int defaults) {
        this.a = resId;
        this.b = contentDescription;
        this.c = tint;
        this.d = modifier;
        this.e = size;
        this.f = changed;
        this.g = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeHelpers.VectorIconFromResource(a, b, c, d, e, (Composer) composer, f | 1, g);
        return Unit.INSTANCE;
    }
}
