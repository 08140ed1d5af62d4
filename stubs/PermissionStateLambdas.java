// Stand-in for the permissions library's lambdas over one state: with no launcher, the result callback
// (refreshes the state); with one, the disposable effect that hands the launcher to the state.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PermissionStateLambdas implements Function1 {
    public final MutablePermissionState a;
    public final ActivityResultLauncher b;

    public PermissionStateLambdas(MutablePermissionState state) {
        this(state, null);
    }

    public PermissionStateLambdas(MutablePermissionState state, ActivityResultLauncher launcher) {
        this.a = state;
        this.b = launcher;
    }

    @Override
    public Object invoke(Object value) {
        if (b == null) {
            a.d();
            return Unit.INSTANCE;
        }
        a.c = b;
        return (Function0) () -> a.c = null;
    }
}
