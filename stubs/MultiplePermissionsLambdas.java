// Stand-in for the permissions library's lambdas over the multiple state: 13 the result callback
// (refreshes each state, then hands the map on), 14 the disposable effect that hands it the launcher.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MultiplePermissionsLambdas implements Function1 {
    public final int id;
    public final MutableMultiplePermissionsState a;
    public final Object b;

    public MultiplePermissionsLambdas(int id, MultiplePermissionsState state, Object other) {
        this.id = id;
        this.a = (MutableMultiplePermissionsState) state;
        this.b = other;
    }

    @Override
    public Object invoke(Object value) {
        if (id == 13) {
            for (MutablePermissionState state : a.states) {
                state.d();
            }
            return ((Function1) b).invoke(value);
        }
        a.b = (ActivityResultLauncher) b;
        return (Function0) () -> a.b = null;
    }
}
