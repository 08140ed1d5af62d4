package unnamed;

/** Restart lambda of StyledTextButton. */
public final class u7 implements d10 {
    public final String a;
    public final z00 b;
    public final vh0 c;
    public final int d;

    public u7(String text, z00 onClick, vh0 modifier, int changed) {
        this.a = text;
        this.b = onClick;
        this.c = modifier;
        this.d = changed;
    }

    @Override
    public Object i(Object composer, Object changed) {
        ComposeHelpers.StyledTextButton(a, b, c, (u10) composer, d | 1);
        return VoidResult.INSTANCE;
    }
}
