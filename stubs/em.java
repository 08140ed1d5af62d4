// Stand-in for kotlin.coroutines.CoroutineContext: o fold, i plus, m minusKey, g get.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface em {
    Object o(Function2 operation, Object initial);

    em i(em other);

    em m(dm key);

    cm g(dm key);
}
