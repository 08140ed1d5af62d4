// Stand-in for produceState's launched block: runs the producer with the state as its scope.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ProduceStateBlock implements Function2 {
    public final Function2 producer;
    public final MutableState state;

    public ProduceStateBlock(Function2 producer, MutableState state, Object continuation, int id) {
        this.producer = producer;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return producer.invoke(state, null);
    }
}
