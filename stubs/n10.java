// Stand-in for Kotlin's function reference base: one object that can stand as a Function0, 1 or 2.
package unnamed;

public abstract class n10 implements o00, z00, d10 {
    public final Object receiver;
    public final String name;

    public n10(int arity, Object receiver, Class owner, String name, String signature) {
        this.receiver = receiver;
        this.name = name;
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
