// Stand-in for the permissions library's re-check on resume.
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PermissionRecheck {
    /** Refreshes each permission state whenever the lifecycle reaches RESUMED. */
    public static void PermissionsLifecycleCheckerEffect(List states, Object event, Composer composer, int changed) {
        Lifecycle lifecycle = ((LifecycleOwner) composer.j(LocalLifecycleOwner.a)).getLifecycle();
        boolean keysChanged = composer.h(lifecycle) | composer.h(states);
        Object slot = composer.L();
        if (keysChanged || slot == ComposerCompanion.a) {
            composer.e0(new RememberedEffect(CombinedContext.e, (Function1) scope -> lifecycle.a(state -> {
                if (state == LifecycleState.RESUMED) {
                    for (Object permission : states) {
                        ((MutablePermissionState) permission).refreshPermissionStatus();
                    }
                }
                return Unit.INSTANCE;
            })));
        }
    }
}
