// Stand-in for the Compose runtime's ComposableLambda: holds a lambda and calls it as a composable.
package unnamed;

public final class ComposeCache implements d10, e10 {
    public final Object block;

    public ComposeCache(int key, Object block, boolean tracked) {
        this.block = block;
    }

    public void h(u10 composer, int changed) {
        ((d10) block).i(composer, changed);
    }

    @Override
    public Object i(Object composer, Object changed) {
        return ((d10) block).i(composer, changed);
    }

    @Override
    public Object d(Object arg, Object composer, Object changed) {
        return ((e10) block).d(arg, composer, changed);
    }
}
