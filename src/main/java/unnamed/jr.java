package unnamed;

/** Restart lambda of MicrophonePermissionPrompt (id 1). */
public final class jr implements d10 {
    public final o00 a;
    public final int b;

    public jr(o00 onGrant, int changed, int id) {
        this.a = onGrant;
        this.b = changed;
    }

    @Override
    public Object i(Object composer, Object changed) {
        ComposeHelpers.MicrophonePermissionPrompt(a, (u10) composer, b | 1);
        return VoidResult.INSTANCE;
    }
}
