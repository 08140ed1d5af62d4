// Stand-in for merged Kotlin lambdas; id 3 is the fold step of CoroutineContext.plus (ids 1, 2, 10 are only constructed).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class lh implements Function2 {
    public final int id;

    public lh(int id, byte unused) {
        this.id = id;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (id != 3) {
            ErrorReporter.noMatchingBranch();
        }
        // The later element replaces one with the same key.
        cm element = (cm) second;
        em rest = ((em) first).m(element.getKey());
        if (rest == pu.e) {
            return element;
        }
        List<cm> all = new ArrayList<>();
        rest.o((unused, each) -> all.add((cm) each), null);
        all.add(element);
        return new pu(all);
    }
}
