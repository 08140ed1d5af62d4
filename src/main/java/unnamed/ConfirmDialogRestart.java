/*
 * Holds every argument of one ConfirmDialog call, so the composer can run that call again by
 * itself when it recomposes that scope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ConfirmDialog. */
public final class ConfirmDialogRestart implements Function2 {
    public final Function0 onDismiss;
    public final String title;
    public final ComposableLambda content;
    public final String confirmText;
    public final Function0 onConfirm;
    public final String dismissText;
    public final String extraActionText;
    public final Function0 onExtraAction;
    public final int changed;
    public final int defaults;

    public ConfirmDialogRestart(Function0 onDismiss, String title, ComposableLambda content, String confirmText, Function0 onConfirm,
            String dismissText, String extraActionText, Function0 onExtraAction, int changed, int defaults) {
        this.onDismiss = onDismiss;
        this.title = title;
        this.content = content;
        this.confirmText = confirmText;
        this.onConfirm = onConfirm;
        this.dismissText = dismissText;
        this.extraActionText = extraActionText;
        this.onExtraAction = onExtraAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Uses the captured change flags rather than the invoke argument, with the lowest bit set,
        // which by Compose convention makes the body run instead of skipping. defaults passes the
        // same mask of defaulted parameters as the first call did.
        ComposeHelpers.ConfirmDialog(onDismiss, title, content, confirmText, onConfirm, dismissText, extraActionText, onExtraAction, (Composer) composer, this.changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
