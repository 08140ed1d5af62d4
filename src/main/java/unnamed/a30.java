package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of VectorIconFromResource. */
public final class a30 implements Function2 {
    public final int a;
    public final String b;
    public final long c;
    public final vh0 d;
    public final float e;
    public final int f;
    public final int g;

    public a30(int resId, String contentDescription, long tint, vh0 modifier, float size, int changed, int defaults) {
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
        ComposeHelpers.VectorIconFromResource(a, b, c, d, e, (u10) composer, f | 1, g);
        return Unit.INSTANCE;
    }
}
