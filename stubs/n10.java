// Stand-in for Kotlin's function reference base: one object that can stand as a Function0, 1 or 2.
package unnamed;

public abstract class n10 implements o00, z00, d10 {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;

    public n10(int arity, Object receiver, Class owner, String name, String signature) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException(name);
    }

    @Override
    public Object k(Object value) {
        throw new UnsupportedOperationException(name);
    }

    @Override
    public Object i(Object first, Object second) {
        throw new UnsupportedOperationException(name);
    }
}
