// Stand-in for the permissions library's launch request (id 10): asks for the missing permissions.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class x6 implements Function0 {
    public final vi0 a;

    public x6(int id, vi0 state) {
        this.a = state;
    }

    @Override
    public Object invoke() {
        a.d();
        return Unit.INSTANCE;
    }
}
