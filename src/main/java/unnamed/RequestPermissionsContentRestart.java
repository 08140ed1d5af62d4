/*
 * Holds the arguments of one RequestPermissionsContent call so that call can be run again: invoke
 * passes the same view model and both callbacks back to ComposeHelpers together with the composer
 * it is handed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of RequestPermissionsContent (variant 0 after the prompt, 1 after a screen). */
public final class RequestPermissionsContentRestart implements Function2 {
    public final RecorderViewModel viewModel;
    public final Function1 onAllGranted;
    public final Function1 onDenied;
    public final int changed;

    public RequestPermissionsContentRestart(RecorderViewModel viewModel, Function1 onAllGranted, Function1 onDenied, int changed, int variant) {
        this.viewModel = viewModel;
        this.onAllGranted = onAllGranted;
        this.onDenied = onDenied;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Uses the mask captured at construction, not the one passed in, and sets its lowest bit
        // on every rerun.
        ComposeHelpers.RequestPermissionsContent(viewModel, onAllGranted, onDenied, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
