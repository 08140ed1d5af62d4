// Stand-in for kotlinx.coroutines' MutableStateFlow: a value with listeners; a read during
// composition subscribes the root like a state does.
package unnamed;

import java.util.ArrayList;

public final class f61 extends yj0 {
    private final ArrayList<z00> listeners = new ArrayList<>();

    public f61(Object value) {
        super(value);
    }

    @Override
    public void setValue(Object value) {
        Object old = super.getValue();
        super.setValue(value);
        if (!java.util.Objects.equals(old, value)) {
            for (z00 listener : new ArrayList<>(listeners)) {
                listener.k(value);
            }
        }
    }

    /** Adds a collector; the returned function removes it. */
    public o00 b(z00 listener) {
        listeners.add(listener);
        return () -> listeners.remove(listener);
    }
}
