package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A preset's click (0) or long click (1): hands its seconds to the callback. */
public final class PresetClick implements Function0 {
    public final Function1 callback;
    public final float seconds;

    public PresetClick(Function1 callback, float seconds, int id) {
        this.callback = callback;
        this.seconds = seconds;
    }

    @Override
    public Object invoke() {
        return callback.invoke(seconds);
    }
}
