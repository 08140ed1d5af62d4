// Stand-in for produceState's launched block: runs the producer with the state as its scope.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ProduceStateBlock implements Function2 {
    public final Function2 a;
    public final MutableState b;

    public ProduceStateBlock(Function2 producer, MutableState state, Object continuation, int id) {
        this.a = producer;
        this.b = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return a.invoke(b, null);
    }
}
