/*
 * Tests CollectionIterator over an ArrayBackedMap built by PairMaps.toMap, where kind 0 yields
 * entries, 1 yields keys and 2 yields values, all in slot order, and checks that it fails fast on
 * change and past the end. Each test takes a fresh three-entry map from map(), and walk drains any
 * iterator into a list so results compare with equals.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import kotlin.Pair;
import org.junit.Test;

public class CollectionIteratorTest {
    private static ArrayBackedMap map() {
        return (ArrayBackedMap) PairMaps.toMap(List.of(new Pair("a", 1), new Pair("b", 2), new Pair("c", 3)));
    }

    /**
     * Drains the iterator with hasNext and next only, so a walk stops at the iterator's own end
     * and any exception from next reaches the test.
     */
    private static List walk(Iterator it) {
        List out = new ArrayList();
        while (it.hasNext()) out.add(it.next());
        return out;
    }

    @Test
    public void walksEachKindInSlotOrder() {
        ArrayBackedMap m = map();
        assertEquals(List.of(Map.entry("a", 1), Map.entry("b", 2), Map.entry("c", 3)), walk(new CollectionIterator(m, 0)));
        // After removing the first and last keys and adding d, the walks expect the order b then
        // d, so the new entry sorts after the surviving one.
        m.remove("a");
        m.remove("c");
        m.put("d", 4);
        assertEquals(List.of("b", "d"), walk(new CollectionIterator(m, 1)));
        assertEquals(List.of(2, 4), walk(new CollectionIterator(m, 2)));
        // The entrySet iterator is expected to give the same order as CollectionIterator kind 0.
        assertEquals(List.of(Map.entry("b", 2), Map.entry("d", 4)), walk(m.entrySet().iterator()));
        // Map.of has no order, so this checks that equals compares contents only.
        assertEquals(Map.of("b", 2, "d", 4), m);
    }

    @Test
    public void failsOnChangeMidWalkAndPastTheEnd() {
        // Runs both checks once for each of the three kinds.
        for (int kind = 0; kind < 3; kind++) {
            ArrayBackedMap m = map();
            Iterator it = new CollectionIterator(m, kind);
            it.next();
            // A removal after the first next makes the next call throw
            // ConcurrentModificationException rather than return a stale element.
            m.remove("c");
            assertThrows(ConcurrentModificationException.class, it::next);
            // A walk started after the removal sees two entries, so its third next throws
            // NoSuchElementException.
            Iterator done = new CollectionIterator(m, kind);
            done.next();
            done.next();
            assertThrows(NoSuchElementException.class, done::next);
        }
    }
}
