// Stand-in for animateValueAsState's launched block: animates the Animatable to each target that the
// channel receives (the listener does what the collecting loop did).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AnimateTargetsBlock implements Function2 {
    public final Channel channel;
    public final Animatable animatable;
    public final MutableState finishedListener;

    public AnimateTargetsBlock(Channel channel, Animatable animatable, MutableState spec, MutableState finishedListener, Object continuation, int id) {
        this.channel = channel;
        this.animatable = animatable;
        this.finishedListener = finishedListener;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return channel.consumeEach(target -> {
            animatable.animateTo(target);
            Object listener = finishedListener.getValue();
            if (listener != null) {
                ((Function1) listener).invoke(target);
            }
            return Unit.INSTANCE;
        });
    }
}
