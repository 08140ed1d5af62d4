package unnamed;

/** Function reference to the view model's save(seconds, name) (id 1). */
public final class wy extends n10 {
    public wy(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature);
    }

    @Override
    public Object i(Object seconds, Object name) {
        ((d40) receiver).save((Float) seconds, (String) name);
        return VoidResult.INSTANCE;
    }
}
