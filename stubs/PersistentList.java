// Stand-in for kotlinx.collections.immutable's PersistentList: an unmodifiable list, equal by content.
package unnamed;

import java.util.AbstractList;
import java.util.List;

public final class PersistentList extends AbstractList<Object> {
    private final Object[] items;

    public PersistentList(List<?> items) {
        this.items = items.toArray();
    }

    public Object get(int index) {
        return items[index];
    }

    public int size() {
        return items.length;
    }

    public PersistentListBuilder builder() {
        return new PersistentListBuilder(this);
    }
}
