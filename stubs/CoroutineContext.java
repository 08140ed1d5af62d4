// Stand-in for kotlin.coroutines.CoroutineContext: fold, plus, minusKey and get.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface CoroutineContext {
    Object fold(Function2 operation, Object initial);

    CoroutineContext plus(CoroutineContext other);

    CoroutineContext minusKey(CoroutineContextKey key);

    CoroutineContextElement get(CoroutineContextKey key);
}
