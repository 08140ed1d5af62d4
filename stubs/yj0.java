// Stand-in for the Compose runtime's MutableState: a read during composition subscribes that
// composition's root, and a write of a new value asks each subscribed root to compose again.
package unnamed;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

public class yj0 implements e61, MutableValueState {
    private final Set<u10> readers = Collections.newSetFromMap(new WeakHashMap<>());
    private Object value;

    public yj0(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        if (u10.active != null) {
            readers.add(u10.active);
        }
        return value;
    }

    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            for (u10 reader : readers.toArray(new u10[0])) {
                reader.invalidate();
            }
        }
    }
}
