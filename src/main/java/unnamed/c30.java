package unnamed;

/** Restart lambda of IconButtonWithColor. */
public final class c30 implements d10 {
    public final int a;
    public final String b;
    public final o00 c;
    public final vh0 d;
    public final long e;
    public final int f;

    public c30(int resId, String contentDescription, o00 onClick, vh0 modifier, long tint, int changed) {
        this.a = resId;
        this.b = contentDescription;
        this.c = onClick;
        this.d = modifier;
        this.e = tint;
        this.f = changed;
    }

    @Override
    public Object i(Object composer, Object changed) {
        ComposeHelpers.IconButtonWithColor(a, b, c, d, e, (u10) composer, f | 1);
        return VoidResult.INSTANCE;
    }
}
