// Stand-in for kotlinx.coroutines' MutableStateFlow: a value with listeners; a read during
// composition subscribes the root like a state does.
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MutableStateFlow extends MutableState {
    private final ArrayList<Function1> listeners = new ArrayList<>();

    public MutableStateFlow(Object value) {
        super(value);
    }

    @Override
    public void setValue(Object value) {
        Object old = super.getValue();
        super.setValue(value);
        if (!java.util.Objects.equals(old, value)) {
            for (Function1 listener : new ArrayList<>(listeners)) {
                listener.invoke(value);
            }
        }
    }

    /** Adds a collector; the returned function removes it. */
    public Function0 collect(Function1 listener) {
        listeners.add(listener);
        return () -> listeners.remove(listener);
    }
}
