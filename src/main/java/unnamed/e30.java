package unnamed;

/** Restart lambda of ConfirmDialog. */
public final class e30 implements d10 {
    public final o00 a;
    public final String b;
    public final ComposeCache c;
    public final String d;
    public final o00 e;
    public final String f;
    public final String g;
    public final o00 h;
    public final int i;
    public final int j;

    public e30(o00 onDismiss, String title, ComposeCache content, String confirmText, o00 onConfirm,
            String dismissText, String extraActionText, o00 onExtraAction, int changed, int defaults) {
        this.a = onDismiss;
        this.b = title;
        this.c = content;
        this.d = confirmText;
        this.e = onConfirm;
        this.f = dismissText;
        this.g = extraActionText;
        this.h = onExtraAction;
        this.i = changed;
        this.j = defaults;
    }

    @Override
    public Object i(Object composer, Object changed) {
        ComposeHelpers.ConfirmDialog(a, b, c, d, e, f, g, h, (u10) composer, i | 1, j);
        return VoidResult.INSTANCE;
    }
}
