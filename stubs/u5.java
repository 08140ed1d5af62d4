// Stand-in for collectAsStateWithLifecycle's producer: copies the flow's value into the state now and
// on each change (the listener does what the collecting loop did).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class u5 implements Function2 {
    public final f61 d;

    public u5(jd0 lifecycle, cd0 minState, em context, f61 flow, Object continuation, int id) {
        this.d = flow;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        yj0 state = (yj0) scope;
        state.setValue(d.getValue());
        return d.b(value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        });
    }
}
