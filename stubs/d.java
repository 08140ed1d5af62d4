// Stand-in for the press collector launched by LabeledActionButton (id 22): pressed follows the
// interaction source's press and release.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class d implements Function2 {
    public final bj0 a;
    public final yj0 b;

    public d(bj0 source, e61 pressed, Object continuation, int id) {
        this.a = source;
        this.b = (yj0) pressed;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return a.c(pressed -> {
            b.setValue(pressed);
            return Unit.INSTANCE;
        });
    }
}
