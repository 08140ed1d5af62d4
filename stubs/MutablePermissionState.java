// Stand-in for the permissions library's state of one permission: its name, granted state,
// launcher, refresh, granted and ask.
package unnamed;

import android.app.Activity;
import android.content.Context;

public final class MutablePermissionState {
    public final String permission;
    public final MutableState grantedState;
    public ActivityResultLauncher launcher;
    private final Context context;

    public MutablePermissionState(String permission, Context context, Activity activity) {
        this.permission = permission;
        this.context = context;
        this.grantedState = new MutableState(granted(context, permission));
    }

    private static boolean granted(Context context, String permission) {
        return context.checkSelfPermission(permission) == 0;
    }

    public void refreshPermissionStatus() {
        grantedState.setValue(granted(context, permission));
    }

    public boolean isGranted() {
        return (Boolean) grantedState.getValue();
    }

    public void launchPermissionRequest() {
        // A null launcher fails here with NullPointerException; Accompanist throws
        // IllegalStateException instead.
        launcher.launch(permission);
    }
}
