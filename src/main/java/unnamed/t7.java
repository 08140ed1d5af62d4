package unnamed;

/** Screen changes: 10 opens Settings, 11 goes back to Home. */
public final class t7 implements o00 {
    public final yj0 a;
    public final int id;

    public t7(yj0 screen, int id) {
        this.a = screen;
        this.id = id;
    }

    @Override
    public Object a() {
        a.setValue(id == 10 ? tz0.Settings : tz0.Home);
        return VoidResult.INSTANCE;
    }
}
