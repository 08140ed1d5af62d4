// Stand-in for collectAsStateWithLifecycle's producer: copies the flow's value into the state now and
// on each change (the listener does what the collecting loop did).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CollectFlowProducer implements Function2 {
    public final MutableStateFlow flow;

    public CollectFlowProducer(Lifecycle lifecycle, LifecycleState minState, CoroutineContext context, MutableStateFlow flow, Object continuation, int id) {
        this.flow = flow;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        MutableState state = (MutableState) scope;
        state.setValue(flow.getValue());
        return flow.collect(value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        });
    }
}
