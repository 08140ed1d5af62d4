// Stand-in for kotlin.coroutines.CoroutineContext: o fold, i plus, m minusKey, g get.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface CoroutineContext {
    Object o(Function2 operation, Object initial);

    CoroutineContext i(CoroutineContext other);

    CoroutineContext m(CoroutineContextKey key);

    CoroutineContextElement g(CoroutineContextKey key);
}
