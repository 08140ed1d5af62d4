// Stand-in for CoroutineContext.Element: a context of one element; the defaults are ComposeHelpers' helpers.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface cm extends em {
    dm getKey();

    default Object o(Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    default em i(em other) {
        return ComposeHelpers.plusOrSelf(this, other);
    }

    default em m(dm key) {
        return ComposeHelpers.minusKey(this, key);
    }

    default cm g(dm key) {
        return ComposeHelpers.getIfKeyMatches(this, key);
    }
}
