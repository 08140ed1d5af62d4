// Stand-in for the permissions library's state of several permissions: all granted and asking
// for those not granted yet through its launcher.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MutableMultiplePermissionsState implements MultiplePermissionsState {
    public final List<MutablePermissionState> states;
    public ActivityResultLauncher launcher;

    public MutableMultiplePermissionsState(List states) {
        this.states = states;
    }

    @Override
    public boolean getAllPermissionsGranted() {
        boolean all = true;
        for (MutablePermissionState state : states) {
            all &= state.isGranted();
        }
        return all;
    }

    @Override
    public void launchMultiplePermissionRequest() {
        ArrayList<String> missing = new ArrayList<>();
        for (MutablePermissionState state : states) {
            if (!state.isGranted()) {
                missing.add(state.permission);
            }
        }
        launcher.launch(missing.toArray(new String[0]));
    }
}
