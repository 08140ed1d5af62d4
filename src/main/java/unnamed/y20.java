package unnamed;

/** Restart lambda of TimerPresets, or of SavedRecordingRow when built with a theme. */
public final class y20 implements d10 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int e;

    public y20(boolean enabled, String limitTimeText, z00 setLimitTimeSeconds, z00 onLimitTimeInputMode, int changed) {
        this.a = enabled;
        this.b = limitTimeText;
        this.c = setLimitTimeSeconds;
        this.d = onLimitTimeInputMode;
        this.e = changed;
    }

    public y20(w30 theme, boolean selected, o00 onClick, vh0 modifier, int changed) {
        this.a = theme;
        this.b = selected;
        this.c = onClick;
        this.d = modifier;
        this.e = changed;
    }

    @Override
    public Object i(Object composer, Object changed) {
        if (a instanceof w30) {
            ComposeHelpers.SavedRecordingRow((w30) a, (Boolean) b, (o00) c, (vh0) d, (u10) composer, e | 1);
        } else {
            ComposeHelpers.TimerPresets((Boolean) a, (String) b, (z00) c, (z00) d, (u10) composer, e | 1);
        }
        return VoidResult.INSTANCE;
    }
}
