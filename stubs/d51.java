// Stand-in for produceState's launched block: runs the producer with the state as its scope.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class d51 implements Function2 {
    public final Function2 a;
    public final yj0 b;

    public d51(Function2 producer, yj0 state, Object continuation, int id) {
        this.a = producer;
        this.b = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return a.invoke(b, null);
    }
}
