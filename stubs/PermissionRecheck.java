// Stand-in for the permissions library's re-check on resume.
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PermissionRecheck {
    /** Refreshes each permission state whenever the lifecycle reaches RESUMED. */
    public static void PermissionsLifecycleCheckerEffect(List states, Object event, Composer composer, int changed) {
        Lifecycle lifecycle = ((LifecycleOwner) composer.consume(LocalLifecycleOwner.key)).getLifecycle();
        boolean keysChanged = composer.changedInstance(lifecycle) | composer.changedInstance(states);
        Object slot = composer.rememberedValue();
        if (keysChanged || slot == ComposerCompanion.Empty) {
            composer.updateRememberedValue(new RememberedEffect(CombinedContext.Empty, (Function1) scope -> lifecycle.addObserver(state -> {
                // The event argument is ignored and RESUMED is fixed, whereas the library compares
                // against the given event and refreshes only permissions that are not already
                // granted.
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
