// Stand-in for the press collector launched by LabeledActionButton (id 22): pressed follows the
// interaction source's press and release.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PressCollector implements Function2 {
    public final MutableInteractionSource source;
    public final MutableState pressedState;

    public PressCollector(MutableInteractionSource source, State pressed, Object continuation, int id) {
        this.source = source;
        this.pressedState = (MutableState) pressed;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return source.collect(pressed -> {
            pressedState.setValue(pressed);
            return Unit.INSTANCE;
        });
    }
}
