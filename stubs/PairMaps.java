// Stand-in for Kotlin's MapsKt (toMap of a list of pairs).
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Pair;

public final class PairMaps {
    public static Map toMap(List pairs) {
        ArrayBackedMap map = new ArrayBackedMap();
        for (Object o : pairs) {
            Pair pair = (Pair) o;
            map.put(pair.getFirst(), pair.getSecond());
        }
        return map;
    }
}
