// Stand-in for Kotlin's MapBuilder.EntryRef: the live entry at one slot of an ArrayBackedMap.
package unnamed;

import java.util.Map;
import java.util.Objects;

public final class MapEntryRef implements Map.Entry {
    public final ArrayBackedMap map;
    public final int index;

    public MapEntryRef(ArrayBackedMap map, int index) {
        this.map = map;
        this.index = index;
    }

    @Override public Object getKey() { return map.keys[index]; }
    @Override public Object getValue() { return map.values[index]; }

    /**
     * This stub writes the slot with no mutability check; Kotlin's EntryRef throws
     * UnsupportedOperationException once the map is built.
     */
    @Override
    public Object setValue(Object value) {
        Object old = map.values[index];
        map.values[index] = value;
        return old;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Map.Entry e && Objects.equals(getKey(), e.getKey()) && Objects.equals(getValue(), e.getValue());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(getKey()) ^ Objects.hashCode(getValue());
    }
}
