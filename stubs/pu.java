// Stand-in for EmptyCoroutineContext (e) and, with elements, for the combined context.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class pu implements em {
    public static final pu e = new pu(List.of());
    private final List<cm> elements;

    pu(List<cm> elements) {
        this.elements = elements;
    }

    public Object o(Function2 operation, Object initial) {
        Object result = initial;
        for (cm element : elements) {
            result = operation.invoke(result, element);
        }
        return result;
    }

    public em i(em other) {
        return other == e ? this : (em) other.o(new lh(3, (byte) 0), this);
    }

    public em m(dm key) {
        List<cm> rest = new ArrayList<>();
        for (cm element : elements) {
            if (element.getKey() != key) {
                rest.add(element);
            }
        }
        return rest.isEmpty() ? e : rest.size() == 1 ? rest.get(0) : new pu(rest);
    }

    public cm g(dm key) {
        for (cm element : elements) {
            if (element.getKey() == key) {
                return element;
            }
        }
        return null;
    }
}
