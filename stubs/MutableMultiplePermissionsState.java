// Stand-in for the permissions library's state of several permissions: all granted (c) and asking
// for those not granted yet (d) through its launcher (b).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MutableMultiplePermissionsState implements MultiplePermissionsState {
    public final List<MutablePermissionState> states;
    public ActivityResultLauncher b;

    public MutableMultiplePermissionsState(List states) {
        this.states = states;
    }

    @Override
    public boolean c() {
        boolean all = true;
        for (MutablePermissionState state : states) {
            all &= state.e();
        }
        return all;
    }

    @Override
    public void d() {
        ArrayList<String> missing = new ArrayList<>();
        for (MutablePermissionState state : states) {
            if (!state.e()) {
                missing.add(state.permission);
            }
        }
        b.a(missing.toArray(new String[0]));
    }
}
