// Stand-in for animateValueAsState's side effect: sends the new target into the channel.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class l7 implements Function0 {
    public final af b;
    public final Object c;

    public l7(int id, af channel, Object target) {
        this.b = channel;
        this.c = target;
    }

    @Override
    public Object invoke() {
        b.a(c);
        return Unit.INSTANCE;
    }
}
