// Stand-in for the permissions library's launch request (id 10): asks for the missing permissions.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PermissionsLaunchRequest implements Function0 {
    public final MultiplePermissionsState a;

    public PermissionsLaunchRequest(int id, MultiplePermissionsState state) {
        this.a = state;
    }

    @Override
    public Object invoke() {
        a.d();
        return Unit.INSTANCE;
    }
}
