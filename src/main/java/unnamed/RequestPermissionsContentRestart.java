package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of RequestPermissionsContent (variant 0 after the prompt, 1 after a screen). */
public final class RequestPermissionsContentRestart implements Function2 {
    public final RecorderViewModel a;
    public final Function1 b;
    public final Function1 c;
    public final int d;

    public RequestPermissionsContentRestart(RecorderViewModel viewModel, Function1 onAllGranted, Function1 onDenied, int changed, int variant) {
        this.a = viewModel;
        this.b = onAllGranted;
        this.c = onDenied;
        this.d = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeHelpers.RequestPermissionsContent(a, b, c, (Composer) composer, d | 1);
        return Unit.INSTANCE;
    }
}
