/*
 * Iterates an ArrayBackedMap. Depending on kind, each step yields an entry object, a key or a
 * value. The constructor records the map's modCount and calls moveToNext once, so the first next()
 * reads from wherever moveToNext leaves index. Every next() call checks modCount, then reads at
 * index and stores that position in lastIndex. It then advances index by one and calls moveToNext
 * again before returning. When index has reached map.length, the call goes to
 * ErrorReporter.noSuchElement instead.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class CollectionIterator extends MapIteratorBase implements Iterator, KMappedMarker {
    // selects what next() returns: 0 an entry, 1 a key, otherwise a value
    public final int kind;

    public CollectionIterator(ArrayBackedMap map, int kind) {
        super(0);
        this.kind = kind;
        this.map = map;
        // -1 marks that next() has not returned anything yet, because only next() sets lastIndex
        // to a real position.
        this.lastIndex = -1;
        // Snapshot compared by checkModCount on every next(), so changes to the map made after
        // this point are detected.
        this.expectedModCount = map.modCount;
        this.moveToNext();
    }

    @Override
    public final Object next() {
        Object value = null;
        switch (kind) {
            case 0: {
                this.checkModCount();
                int current = this.index;
                if (current < map.length) {
                    this.index = current + 1;
                    this.lastIndex = current;
                    // The entry is built from the map and the position, not from a key and value
                    // read here.
                    MapEntryRef entry = new MapEntryRef(map, current);
                    this.moveToNext();
                    return entry;
                }
                // Reached when index is at or past map.length; the null return only follows the
                // report.
                ErrorReporter.noSuchElement();
                return null;
            }
            case 1: {
                this.checkModCount();
                int current = this.index;
                if (current < map.length) {
                    this.index = current + 1;
                    this.lastIndex = current;
                    Object[] keys = map.keys;
                    value = keys[current];
                    this.moveToNext();
                    return value;
                }
                ErrorReporter.noSuchElement();
                return null;
            }
            default: {
                this.checkModCount();
                int current = this.index;
                if (current < map.length) {
                    this.index = current + 1;
                    this.lastIndex = current;
                    Object[] values = map.values;
                    // lastIndex was just set to current, so this reads the same slot that the key
                    // branch reads.
                    value = values[this.lastIndex];
                    this.moveToNext();
                    return value;
                }
                ErrorReporter.noSuchElement();
                return null;
            }
        }
    }
}
