// Stand-in for the permissions library's launch request (id 10): asks for the missing permissions.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PermissionsLaunchRequest implements Function0 {
    public final MultiplePermissionsState state;

    public PermissionsLaunchRequest(int id, MultiplePermissionsState state) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.launchMultiplePermissionRequest();
        return Unit.INSTANCE;
    }
}
