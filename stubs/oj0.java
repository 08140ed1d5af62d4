// Stand-in for the permissions library's state of one permission: its name (a), granted state (b),
// launcher (c), refresh (d), granted (e) and ask (f).
package unnamed;

import android.app.Activity;
import android.content.Context;

public final class oj0 {
    public final String a;
    public final yj0 b;
    public cg0 c;
    private final Context context;

    public oj0(String permission, Context context, Activity activity) {
        this.a = permission;
        this.context = context;
        this.b = new yj0(granted(context, permission));
    }

    private static boolean granted(Context context, String permission) {
        return context.checkSelfPermission(permission) == 0;
    }

    public void d() {
        b.setValue(granted(context, a));
    }

    public boolean e() {
        return (Boolean) b.getValue();
    }

    public void f() {
        c.a(a);
    }
}
