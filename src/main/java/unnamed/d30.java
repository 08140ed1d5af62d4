package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** ConfirmDialog's body: title, content, then dismiss, the extra action when given, and confirm. */
public final class d30 implements Function2 {
    public final w30 a;
    public final lo0 b;
    public final String c;
    public final ComposeCache d;
    public final String e;
    public final Function0 f;
    public final String g;
    public final Function0 h;
    public final String i;
    public final Function0 j;

    public d30(w30 theme, lo0 colors, String title, ComposeCache content, String dismissText, Function0 onDismiss,
            String extraText, Function0 onExtra, String confirmText, Function0 onConfirm) {
        this.a = theme;
        this.b = colors;
        this.c = title;
        this.d = content;
        this.e = dismissText;
        this.f = onDismiss;
        this.g = extraText;
        this.h = onExtra;
        this.i = confirmText;
        this.j = onConfirm;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        u10 c = (u10) composer;
        tg0.begin(c, dh.a(new ea(14.0F, new ErrorReporter(0)), CoroutineKeys.r, c, 6),
                ComposeHelpers.paddingAll(ComposeHelpers.withBrush(b.i, Comparisons.i(fo.l, a.e.b)), 20.0F));
        ComposeHelpers.StyledText(this.c, a.f.d, b.c, null, null, c, 0, 24);
        d.h(c, 0);
        ComposeHelpers.LabeledActionButton(e, f, fo.l, z10.Ghost, true, null, c, 0, 32);
        c.V(-1301514216);
        if (g != null) {
            ComposeHelpers.LabeledActionButton(g, h, fo.l, z10.Filled, true, null, c, 0, 32);
        }
        c.q(false);
        ComposeHelpers.LabeledActionButton(i, j, fo.l, z10.Accent, true, null, c, 0, 32);
        c.q(true);
        return Unit.INSTANCE;
    }
}
