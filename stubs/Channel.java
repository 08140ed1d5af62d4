// Stand-in for a kotlinx.coroutines Channel: a sent value goes straight to its receiver.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Channel {
    private Function1 receiver;

    public void trySend(Object value) {
        if (receiver != null) {
            receiver.invoke(value);
        }
    }

    /** Receives each value sent from now on; the returned function stops it. */
    public Function0 consumeEach(Function1 receiver) {
        this.receiver = receiver;
        return () -> this.receiver = null;
    }
}
