// Stand-in for Kotlin's MapsKt (toMap of a list of pairs).
package unnamed;

import java.util.List;
import java.util.Map;

public final class sg0 {
    public static Map K(List pairs) {
        ArrayBackedMap map = new ArrayBackedMap();
        for (Object o : pairs) {
            xo0 pair = (xo0) o;
            map.put(pair.e, pair.f);
        }
        return map;
    }
}
