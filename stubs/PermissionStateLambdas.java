// Stand-in for the permissions library's lambdas over one state: with no launcher, the result callback
// (refreshes the state); with one, the disposable effect that hands the launcher to the state.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PermissionStateLambdas implements Function1 {
    public final MutablePermissionState state;
    public final ActivityResultLauncher launcher;

    public PermissionStateLambdas(MutablePermissionState state) {
        this(state, null);
    }

    public PermissionStateLambdas(MutablePermissionState state, ActivityResultLauncher launcher) {
        this.state = state;
        this.launcher = launcher;
    }

    @Override
    public Object invoke(Object value) {
        if (launcher == null) {
            state.refreshPermissionStatus();
            return Unit.INSTANCE;
        }
        state.launcher = launcher;
        return (Function0) () -> state.launcher = null;
    }
}
