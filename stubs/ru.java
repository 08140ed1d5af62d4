// Stand-in for Kotlin's EmptyList.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ru {
    public static final List e = Collections.emptyList();
}
