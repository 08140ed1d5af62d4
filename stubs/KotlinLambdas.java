// Stand-in for merged Kotlin lambdas; id 3 is the fold step of CoroutineContext.plus (ids 1, 2, 10 are only constructed).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class KotlinLambdas implements Function2 {
    public final int id;

    public KotlinLambdas(int id, byte unused) {
        this.id = id;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (id != 3) {
            ErrorReporter.noMatchingBranch();
        }
        // The later element replaces one with the same key.
        CoroutineContextElement element = (CoroutineContextElement) second;
        CoroutineContext rest = ((CoroutineContext) first).minusKey(element.getKey());
        if (rest == CombinedContext.Empty) {
            return element;
        }
        List<CoroutineContextElement> all = new ArrayList<>();
        rest.fold((unused, each) -> all.add((CoroutineContextElement) each), null);
        all.add(element);
        return new CombinedContext(all);
    }
}
