// Stand-in for an activity-result launcher (rememberLauncherForActivityResult): launching asks the
// Activity for the permissions; the Activity's answer (dispatchResult) comes back as the result Intent that the
// contract (ComposeHelpers.parseResult) reads, and the parsed result goes to the callback.
package unnamed;

import android.app.Activity;
import android.content.Intent;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public final class ActivityResultLauncher {
    private static final ArrayList<WeakReference<ActivityResultLauncher>> launched = new ArrayList<>();

    public final ComposeHelpers contract;
    public final Activity activity;
    public Function1 callback;
    private int code = -1;

    public ActivityResultLauncher(ComposeHelpers contract, Activity activity) {
        this.contract = contract;
        this.activity = activity;
    }

    /** Launches with a permission name or an array of them. */
    public void launch(Object input) {
        if (code < 0) {
            synchronized (launched) {
                code = launched.size();
                launched.add(new WeakReference<>(this));
            }
        }
        activity.requestPermissions(input instanceof String ? new String[] {(String) input} : (String[]) input, code);
    }

    /** Delivers the Activity's onRequestPermissionsResult to the launcher that asked with this code. */
    public static void dispatchResult(int requestCode, String[] permissions, int[] grantResults) {
        ActivityResultLauncher launcher;
        synchronized (launched) {
            launcher = requestCode >= 0 && requestCode < launched.size() ? launched.get(requestCode).get() : null;
        }
        if (launcher != null) {
            Intent intent = new Intent()
                    .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", permissions)
                    .putExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS", grantResults);
            launcher.callback.invoke(launcher.contract.parseResult(intent, -1));
        }
    }
}
