package unnamed;

/** Restart lambda of RequestPermissionsContent (variant 0 after the prompt, 1 after a screen). */
public final class zf0 implements d10 {
    public final d40 a;
    public final z00 b;
    public final z00 c;
    public final int d;

    public zf0(d40 viewModel, z00 onAllGranted, z00 onDenied, int changed, int variant) {
        this.a = viewModel;
        this.b = onAllGranted;
        this.c = onDenied;
        this.d = changed;
    }

    @Override
    public Object i(Object composer, Object changed) {
        ComposeHelpers.RequestPermissionsContent(a, b, c, (u10) composer, d | 1);
        return VoidResult.INSTANCE;
    }
}
