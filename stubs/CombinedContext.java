// Stand-in for EmptyCoroutineContext (e) and, with elements, for the combined context.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class CombinedContext implements CoroutineContext {
    public static final CombinedContext e = new CombinedContext(List.of());
    private final List<CoroutineContextElement> elements;

    CombinedContext(List<CoroutineContextElement> elements) {
        this.elements = elements;
    }

    public Object o(Function2 operation, Object initial) {
        Object result = initial;
        for (CoroutineContextElement element : elements) {
            result = operation.invoke(result, element);
        }
        return result;
    }

    public CoroutineContext i(CoroutineContext other) {
        return other == e ? this : (CoroutineContext) other.o(new KotlinLambdas(3, (byte) 0), this);
    }

    public CoroutineContext m(CoroutineContextKey key) {
        List<CoroutineContextElement> rest = new ArrayList<>();
        for (CoroutineContextElement element : elements) {
            if (element.getKey() != key) {
                rest.add(element);
            }
        }
        return rest.isEmpty() ? e : rest.size() == 1 ? rest.get(0) : new CombinedContext(rest);
    }

    public CoroutineContextElement g(CoroutineContextKey key) {
        for (CoroutineContextElement element : elements) {
            if (element.getKey() == key) {
                return element;
            }
        }
        return null;
    }
}
