// Stand-in for the permissions library's lambdas over the multiple state: 13 the result callback
// (refreshes each state, then hands the map on), 14 the disposable effect that hands it the launcher.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class c implements Function1 {
    public final int id;
    public final hj0 a;
    public final Object b;

    public c(int id, vi0 state, Object other) {
        this.id = id;
        this.a = (hj0) state;
        this.b = other;
    }

    @Override
    public Object invoke(Object value) {
        if (id == 13) {
            for (oj0 state : a.a) {
                state.d();
            }
            return ((Function1) b).invoke(value);
        }
        a.b = (cg0) b;
        return (Function0) () -> a.b = null;
    }
}
