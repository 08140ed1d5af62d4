// Stand-in for produceState's launched block: runs the producer with the state as its scope.
package unnamed;

public final class d51 implements d10 {
    public final d10 a;
    public final yj0 b;

    public d51(d10 producer, yj0 state, Object continuation, int id) {
        this.a = producer;
        this.b = state;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return a.i(b, null);
    }
}
