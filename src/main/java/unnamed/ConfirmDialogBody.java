/*
 * Lays out a dialog card as one column on the theme's surface colour, clipped to the badge shape
 * and padded 20, holding the title, the caller's content, then stacked full-width buttons.
 * ConfirmDialog captures the fields once, and each invocation reads them. Each button calls only
 * its own callback; nothing here closes the dialog.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** ConfirmDialog's body: title, content, then dismiss, the extra action when given, and confirm. */
public final class ConfirmDialogBody implements Function2 {
    public final AppTheme theme;
    public final ThemeColors colors;
    public final String title;
    public final ComposableLambda content;
    public final String dismissText;
    public final Function0 onDismiss;
    public final String extraText;
    public final Function0 onExtra;
    public final String confirmText;
    public final Function0 onConfirm;

    public ConfirmDialogBody(AppTheme theme, ThemeColors colors, String title, ComposableLambda content, String dismissText, Function0 onDismiss,
            String extraText, Function0 onExtra, String confirmText, Function0 onConfirm) {
        this.theme = theme;
        this.colors = colors;
        this.title = title;
        this.content = content;
        this.dismissText = dismissText;
        this.onDismiss = onDismiss;
        this.extraText = extraText;
        this.onExtra = onExtra;
        this.confirmText = confirmText;
        this.onConfirm = onConfirm;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        HomeScreen.begin(c, ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(14.0F, new ErrorReporter(0)), Alignments.CenterHorizontally, c, 6),
                ComposeHelpers.paddingAll(ComposeHelpers.withBrush(colors.surface, UiStatics.clip(SizeModifiers.FillWholeMaxWidth, theme.shapes.badgeShape)), 20.0F));
        ComposeHelpers.StyledText(this.title, theme.type.labelStyle, colors.content, null, null, c, 0, 24);
        // content runs inside the column, so whatever it emits sits between the title and the
        // buttons.
        content.invokeComposable(c, 0);
        ComposeHelpers.LabeledActionButton(dismissText, onDismiss, SizeModifiers.FillWholeMaxWidth, ButtonStyle.Ghost, true, null, c, 0, 32);
        // The optional button sits in its own replace group, so the slots after it keep their
        // positions whether or not extraText is null.
        c.startReplaceGroup(-1301514216);
        if (extraText != null) {
            ComposeHelpers.LabeledActionButton(extraText, onExtra, SizeModifiers.FillWholeMaxWidth, ButtonStyle.Filled, true, null, c, 0, 32);
        }
        c.endGroup(false);
        ComposeHelpers.LabeledActionButton(confirmText, onConfirm, SizeModifiers.FillWholeMaxWidth, ButtonStyle.Accent, true, null, c, 0, 32);
        // Closes the column opened by begin; the replace group above is already closed.
        c.endGroup(true);
        return Unit.INSTANCE;
    }
}
