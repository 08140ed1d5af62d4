// Stand-in for the permissions library's re-check on resume (a) and Kotlin's checkNotNull (e).
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class yz {
    /** Refreshes each permission state whenever the lifecycle reaches RESUMED. */
    public static void a(List states, Object event, u10 composer, int changed) {
        jd0 lifecycle = ((hd0) composer.j(ke0.a)).b();
        boolean keysChanged = composer.h(lifecycle) | composer.h(states);
        Object slot = composer.L();
        if (keysChanged || slot == jj.a) {
            composer.e0(new lb0(pu.e, (Function1) scope -> lifecycle.a(state -> {
                if (state == cd0.RESUMED) {
                    for (Object permission : states) {
                        ((oj0) permission).d();
                    }
                }
                return Unit.INSTANCE;
            })));
        }
    }

    public static void e(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }
}
