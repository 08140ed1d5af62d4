// Stand-in for EmptyCoroutineContext (Empty) and, with elements, for the combined context.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class CombinedContext implements CoroutineContext {
    /**
     * Empty is itself a CombinedContext here, where Kotlin has the separate EmptyCoroutineContext
     * object; both give null from get and themselves from minusKey.
     */
    public static final CombinedContext Empty = new CombinedContext(List.of());
    private final List<CoroutineContextElement> elements;

    CombinedContext(List<CoroutineContextElement> elements) {
        this.elements = elements;
    }

    public Object fold(Function2 operation, Object initial) {
        Object result = initial;
        for (CoroutineContextElement element : elements) {
            result = operation.invoke(result, element);
        }
        return result;
    }

    public CoroutineContext plus(CoroutineContext other) {
        return other == Empty ? this : (CoroutineContext) other.fold(new KotlinLambdas(3, (byte) 0), this);
    }

    public CoroutineContext minusKey(CoroutineContextKey key) {
        List<CoroutineContextElement> rest = new ArrayList<>();
        for (CoroutineContextElement element : elements) {
            if (element.getKey() != key) {
                rest.add(element);
            }
        }
        return rest.isEmpty() ? Empty : rest.size() == 1 ? rest.get(0) : new CombinedContext(rest);
    }

    public CoroutineContextElement get(CoroutineContextKey key) {
        for (CoroutineContextElement element : elements) {
            if (element.getKey() == key) {
                return element;
            }
        }
        return null;
    }
}
