// Stand-in for kotlin.coroutines.CoroutineContext: o fold, i plus, m minusKey, g get.
package unnamed;

public interface em {
    Object o(d10 operation, Object initial);

    em i(em other);

    em m(dm key);

    cm g(dm key);
}
