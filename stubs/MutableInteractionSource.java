// Stand-in for Compose's MutableInteractionSource: press and release reach its collectors.
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MutableInteractionSource {
    private final ArrayList<Function1> collectors = new ArrayList<>();

    public void emit(boolean pressed) {
        for (Function1 collector : new ArrayList<>(collectors)) {
            collector.invoke(pressed);
        }
    }

    /** Adds a collector of press (true) and release (false); the returned function removes it. */
    public Function0 collect(Function1 collector) {
        collectors.add(collector);
        return () -> collectors.remove(collector);
    }
}
