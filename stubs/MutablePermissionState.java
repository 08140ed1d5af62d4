// Stand-in for the permissions library's state of one permission: its name, granted state (b),
// launcher (c), refresh (d), granted (e) and ask (f).
package unnamed;

import android.app.Activity;
import android.content.Context;

public final class MutablePermissionState {
    public final String permission;
    public final MutableState b;
    public ActivityResultLauncher c;
    private final Context context;

    public MutablePermissionState(String permission, Context context, Activity activity) {
        this.permission = permission;
        this.context = context;
        this.b = new MutableState(granted(context, permission));
    }

    private static boolean granted(Context context, String permission) {
        return context.checkSelfPermission(permission) == 0;
    }

    public void d() {
        b.setValue(granted(context, permission));
    }

    public boolean e() {
        return (Boolean) b.getValue();
    }

    public void f() {
        c.a(permission);
    }
}
