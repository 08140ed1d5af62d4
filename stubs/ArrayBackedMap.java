// Stand-in for Kotlin's MapBuilder: a java.util.Map over parallel key/value arrays, in insertion order.
package unnamed;

import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;
import java.util.Set;

public final class ArrayBackedMap extends AbstractMap {
    // marks an unused (removed) slot in keys
    static final Object GONE = new Object();
    public Object[] keys = new Object[8];
    public Object[] values = new Object[8];
    public int length;
    public int modCount;
    int size;

    /**
     * Lookup scans slots one by one, unlike Kotlin's MapBuilder, which hashes its keys.
     */
    int indexOf(Object key) {
        for (int i = 0; i < length; i++) {
            if (keys[i] != GONE && Objects.equals(keys[i], key)) return i;
        }
        return -1;
    }

    @Override public int size() { return size; }
    @Override public boolean containsKey(Object key) { return indexOf(key) >= 0; }

    @Override
    public Object get(Object key) {
        int i = indexOf(key);
        return i < 0 ? null : values[i];
    }

    @Override
    public Object put(Object key, Object value) {
        int i = indexOf(key);
        if (i >= 0) {
            Object old = values[i];
            values[i] = value;
            return old;
        }
        // Growing keeps GONE slots, so removed entries still take space; Kotlin's MapBuilder
        // compacts them away.
        if (length == keys.length) {
            keys = Arrays.copyOf(keys, length * 2);
            values = Arrays.copyOf(values, length * 2);
        }
        keys[length] = key;
        values[length++] = value;
        size++;
        modCount++;
        return null;
    }

    @Override
    public Object remove(Object key) {
        int i = indexOf(key);
        if (i < 0) return null;
        Object old = values[i];
        keys[i] = GONE;
        values[i] = null;
        size--;
        modCount++;
        return old;
    }

    @Override
    public Set entrySet() {
        return new AbstractSet() {
            public Iterator iterator() { return new CollectionIterator(ArrayBackedMap.this, 0); }
            public int size() { return size; }
        };
    }

    @Override
    public Set keySet() {
        return new AbstractSet() {
            public Iterator iterator() { return new CollectionIterator(ArrayBackedMap.this, 1); }
            public int size() { return size; }
        };
    }

    @Override
    public Collection values() {
        return new AbstractCollection() {
            public Iterator iterator() { return new CollectionIterator(ArrayBackedMap.this, 2); }
            public int size() { return size; }
        };
    }
}
