package unnamed;

/** A preset's click (0) or long click (1): hands its seconds to the callback. */
public final class z20 implements o00 {
    public final z00 a;
    public final float b;

    public z20(z00 callback, float seconds, int id) {
        this.a = callback;
        this.b = seconds;
    }

    @Override
    public Object a() {
        return a.k(b);
    }
}
