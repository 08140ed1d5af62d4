// Stand-in for a remembered effect: a launched effect (a "suspend" block run once, a(); what it
// returns, if a function, is called when the effect leaves, b()) or a disposable effect.
package unnamed;

public final class lb0 {
    public final Object block;
    private Object handle;

    public lb0(em context, Object block) {
        this.block = block;
    }

    public void a() {
        handle = block instanceof d10 ? ((d10) block).i(this, null) : ((z00) block).k(this);
    }

    public void b() {
        if (handle instanceof o00) {
            ((o00) handle).a();
        }
        handle = null;
    }
}
