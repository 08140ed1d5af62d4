// Stand-in for Kotlin's list builder (buildList).
package unnamed;

import java.util.ArrayList;

public final class ee0 extends ArrayList<Object> {
    public ee0(int capacity) {
        super(capacity);
    }
}
