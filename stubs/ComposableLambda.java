// Stand-in for the Compose runtime's ComposableLambda: holds a lambda and calls it as a composable.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableLambda implements Function2, Function3 {
    public final Object block;

    /**
     * key and tracked are ignored here; Compose uses them to track recompose scopes.
     */
    public ComposableLambda(int key, Object block, boolean tracked) {
        this.block = block;
    }

    public void invokeComposable(Composer composer, int changed) {
        ((Function2) block).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) block).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object arg, Object composer, Object changed) {
        return ((Function3) block).invoke(arg, composer, changed);
    }
}
