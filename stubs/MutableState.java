// Stand-in for the Compose runtime's MutableState: a read during composition subscribes that
// composition's root, and a write of a new value asks each subscribed root to compose again.
package unnamed;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

public class MutableState implements State, MutableValueState {
    private final Set<Composer> readers = Collections.newSetFromMap(new WeakHashMap<>());
    private Object value;

    public MutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        if (Composer.active != null) {
            readers.add(Composer.active);
        }
        return value;
    }

    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            for (Composer reader : readers.toArray(new Composer[0])) {
                reader.invalidate();
            }
        }
    }
}
