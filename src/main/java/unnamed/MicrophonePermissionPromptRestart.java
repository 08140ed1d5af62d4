/*
 * Holds onGrant and the change flags of one MicrophonePermissionPrompt call so the composer can
 * run it again; the constructor's id is not stored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of MicrophonePermissionPrompt (id 1). */
public final class MicrophonePermissionPromptRestart implements Function2 {
    public final Function0 onGrant;
    public final int changed;

    public MicrophonePermissionPromptRestart(Function0 onGrant, int changed, int id) {
        this.onGrant = onGrant;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Replays the call with the lowest flag bit set, forcing the body to run.
        ComposeHelpers.MicrophonePermissionPrompt(onGrant, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
