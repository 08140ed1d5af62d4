package unnamed;

import kotlin.jvm.functions.Function2;

/** Launched when the permissions' state changes: once all are granted, starts listening if it isn't. */
public final class AutoListenEffect implements Function2 {
    public final MultiplePermissionsState a;
    public final RecorderViewModel b;

    public AutoListenEffect(MultiplePermissionsState permissions, RecorderViewModel viewModel, Object continuation) {
        this.a = permissions;
        this.b = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (a.c() && !((UiState) b.g.getValue()).a) {
            b.toggleListen();
        }
        return null;
    }
}
