// Stand-in for Kotlin's MapBuilder.Itr: a cursor over an ArrayBackedMap's used slots.
package unnamed;

import java.util.ConcurrentModificationException;

public class MapIteratorBase {
    public int index;
    public int lastIndex;
    public int expectedModCount;
    public ArrayBackedMap map;

    /**
     * Kotlin's Itr also takes the map here and skips to its first used slot.
     */
    public MapIteratorBase(int index) {
        this.index = index;
    }

    public final boolean hasNext() {
        return index < map.length;
    }

    public final void moveToNext() {
        while (index < map.length && map.keys[index] == ArrayBackedMap.GONE) index++;
    }

    public final void checkModCount() {
        if (map.modCount != expectedModCount) throw new ConcurrentModificationException();
    }
}
