// Stand-in for animateValueAsState's side effect: sends the new target into the channel.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SendTargetEffect implements Function0 {
    public final Channel b;
    public final Object c;

    public SendTargetEffect(int id, Channel channel, Object target) {
        this.b = channel;
        this.c = target;
    }

    @Override
    public Object invoke() {
        b.a(c);
        return Unit.INSTANCE;
    }
}
