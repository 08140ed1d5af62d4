// Stand-in for animateValueAsState's side effect: sends the new target into the channel.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SendTargetEffect implements Function0 {
    public final Channel channel;
    public final Object target;

    public SendTargetEffect(int id, Channel channel, Object target) {
        this.channel = channel;
        this.target = target;
    }

    @Override
    public Object invoke() {
        channel.trySend(target);
        return Unit.INSTANCE;
    }
}
