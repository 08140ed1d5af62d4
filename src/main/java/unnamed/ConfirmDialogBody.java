package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** ConfirmDialog's body: title, content, then dismiss, the extra action when given, and confirm. */
public final class ConfirmDialogBody implements Function2 {
    public final AppTheme a;
    public final ThemeColors b;
    public final String c;
    public final ComposableLambda d;
    public final String e;
    public final Function0 f;
    public final String g;
    public final Function0 h;
    public final String i;
    public final Function0 j;

    public ConfirmDialogBody(AppTheme theme, ThemeColors colors, String title, ComposableLambda content, String dismissText, Function0 onDismiss,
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
        Composer c = (Composer) composer;
        HomeScreen.begin(c, ColumnPolicies.a(new SpacedArrangement(14.0F, new ErrorReporter(0)), Alignments.r, c, 6),
                ComposeHelpers.paddingAll(ComposeHelpers.withBrush(b.i, Comparisons.i(SizeModifiers.l, a.e.b)), 20.0F));
        ComposeHelpers.StyledText(this.c, a.f.d, b.c, null, null, c, 0, 24);
        d.h(c, 0);
        ComposeHelpers.LabeledActionButton(e, f, SizeModifiers.l, ButtonStyle.Ghost, true, null, c, 0, 32);
        c.V(-1301514216);
        if (g != null) {
            ComposeHelpers.LabeledActionButton(g, h, SizeModifiers.l, ButtonStyle.Filled, true, null, c, 0, 32);
        }
        c.q(false);
        ComposeHelpers.LabeledActionButton(i, j, SizeModifiers.l, ButtonStyle.Accent, true, null, c, 0, 32);
        c.q(true);
        return Unit.INSTANCE;
    }
}
