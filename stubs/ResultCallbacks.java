// Stand-in for merged library lambdas: 17 is the default permission-result callback (does nothing);
// 22 and 23 are only constructed.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResultCallbacks implements Function1 {
    public ResultCallbacks(int id) {
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
