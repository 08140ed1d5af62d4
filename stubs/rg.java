// Stand-in for Kotlin's collectionSizeOrDefault(10).
package unnamed;

import java.util.Collection;

public final class rg {
    public static int d0(Iterable values) {
        return values instanceof Collection ? ((Collection) values).size() : 10;
    }
}
