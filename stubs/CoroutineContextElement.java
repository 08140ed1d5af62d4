// Stand-in for CoroutineContext.Element: a context of one element; the defaults are ComposeHelpers' helpers.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface CoroutineContextElement extends CoroutineContext {
    CoroutineContextKey getKey();

    default Object fold(Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    default CoroutineContext plus(CoroutineContext other) {
        return ComposeHelpers.plusOrSelf(this, other);
    }

    default CoroutineContext minusKey(CoroutineContextKey key) {
        return ComposeHelpers.minusKey(this, key);
    }

    default CoroutineContextElement get(CoroutineContextKey key) {
        return ComposeHelpers.getIfKeyMatches(this, key);
    }
}
