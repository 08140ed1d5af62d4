// Stand-in for the permissions library's lambdas over one state: with no launcher, the result callback
// (refreshes the state); with one, the disposable effect that hands the launcher to the state.
package unnamed;

public final class ij0 implements z00 {
    public final oj0 a;
    public final cg0 b;

    public ij0(oj0 state) {
        this(state, null);
    }

    public ij0(oj0 state, cg0 launcher) {
        this.a = state;
        this.b = launcher;
    }

    @Override
    public Object k(Object value) {
        if (b == null) {
            a.d();
            return VoidResult.INSTANCE;
        }
        a.c = b;
        return (o00) () -> a.c = null;
    }
}
