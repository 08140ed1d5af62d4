package unnamed;

/** Restart lambda of SelectableOption. */
public final class f30 implements d10 {
    public final String a;
    public final boolean b;
    public final o00 c;
    public final vh0 d;
    public final o00 e;
    public final boolean f;
    public final int g;
    public final int h;

    public f30(String text, boolean selected, o00 onClick, vh0 modifier, o00 trailing, boolean enabled, int changed,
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
    public Object i(Object composer, Object changed) {
        ComposeHelpers.SelectableOption(a, b, c, d, e, f, (u10) composer, g | 1, h);
        return VoidResult.INSTANCE;
    }
}
