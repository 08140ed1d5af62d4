// Stand-in for the permissions library's lambdas over the multiple state: 13 the result callback
// (refreshes each state, then hands the map on), 14 the disposable effect that hands it the launcher.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MultiplePermissionsLambdas implements Function1 {
    public final int id;
    public final MutableMultiplePermissionsState state;
    public final Object callbackOrLauncher;

    public MultiplePermissionsLambdas(int id, MultiplePermissionsState state, Object other) {
        this.id = id;
        this.state = (MutableMultiplePermissionsState) state;
        this.callbackOrLauncher = other;
    }

    @Override
    public Object invoke(Object value) {
        if (id == 13) {
            for (MutablePermissionState state : this.state.states) {
                state.refreshPermissionStatus();
            }
            return ((Function1) callbackOrLauncher).invoke(value);
        }
        this.state.launcher = (ActivityResultLauncher) callbackOrLauncher;
        return (Function0) () -> this.state.launcher = null;
    }
}
