// Stand-in for Kotlin's EmptyMap.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class su {
    public static final Map e = Collections.emptyMap();
}
