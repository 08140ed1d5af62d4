package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ConfirmDialog. */
public final class ConfirmDialogRestart implements Function2 {
    public final Function0 a;
    public final String b;
    public final ComposableLambda c;
    public final String d;
    public final Function0 e;
    public final String f;
    public final String g;
    public final Function0 h;
    public final int i;
    public final int j;

    public ConfirmDialogRestart(Function0 onDismiss, String title, ComposableLambda content, String confirmText, Function0 onConfirm,
            String dismissText, String extraActionText, Function0 onExtraAction, int changed, int defaults) {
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
    public Object invoke(Object composer, Object changed) {
        ComposeHelpers.ConfirmDialog(a, b, c, d, e, f, g, h, (Composer) composer, i | 1, j);
        return Unit.INSTANCE;
    }
}
