package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of MicrophonePermissionPrompt (id 1). */
public final class MicrophonePermissionPromptRestart implements Function2 {
    public final Function0 a;
    public final int b;

    public MicrophonePermissionPromptRestart(Function0 onGrant, int changed, int id) {
        this.a = onGrant;
        this.b = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeHelpers.MicrophonePermissionPrompt(a, (Composer) composer, b | 1);
        return Unit.INSTANCE;
    }
}
