// Stand-in for animateValueAsState's side effect: sends the new target into the channel.
package unnamed;

public final class l7 implements o00 {
    public final af b;
    public final Object c;

    public l7(int id, af channel, Object target) {
        this.b = channel;
        this.c = target;
    }

    @Override
    public Object a() {
        b.a(c);
        return VoidResult.INSTANCE;
    }
}
