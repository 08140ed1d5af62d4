package unnamed;

import kotlin.jvm.functions.Function2;

/** Launched when the permissions' state changes: once all are granted, starts listening if it isn't. */
public final class AutoListenEffect implements Function2 {
    public final MultiplePermissionsState permissions;
    public final RecorderViewModel viewModel;

    public AutoListenEffect(MultiplePermissionsState permissions, RecorderViewModel viewModel, Object continuation) {
        this.permissions = permissions;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (permissions.getAllPermissionsGranted() && !((UiState) viewModel.uiState.getValue()).listening) {
            viewModel.toggleListen();
        }
        return null;
    }
}
