// Stand-in for a remembered effect: a launched effect (a "suspend" block run once, onRemembered(); what it
// returns, if a function, is called when the effect leaves, onForgotten()) or a disposable effect.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RememberedEffect {
    public final Object block;
    private Object handle;

    public RememberedEffect(CoroutineContext context, Object block) {
        this.block = block;
    }

    public void onRemembered() {
        handle = block instanceof Function2 ? ((Function2) block).invoke(this, null) : ((Function1) block).invoke(this);
    }

    public void onForgotten() {
        if (handle instanceof Function0) {
            ((Function0) handle).invoke();
        }
        handle = null;
    }
}
