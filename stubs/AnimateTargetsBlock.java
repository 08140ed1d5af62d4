// Stand-in for animateValueAsState's launched block: animates the Animatable to each target that the
// channel receives (the listener does what the collecting loop did).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AnimateTargetsBlock implements Function2 {
    public final Channel a;
    public final Animatable b;
    public final MutableState d;

    public AnimateTargetsBlock(Channel channel, Animatable animatable, MutableState spec, MutableState finishedListener, Object continuation, int id) {
        this.a = channel;
        this.b = animatable;
        this.d = finishedListener;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return a.b(target -> {
            b.b(target);
            Object listener = d.getValue();
            if (listener != null) {
                ((Function1) listener).invoke(target);
            }
            return Unit.INSTANCE;
        });
    }
}
