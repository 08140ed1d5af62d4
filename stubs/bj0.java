// Stand-in for Compose's MutableInteractionSource: press and release reach its collectors.
package unnamed;

import java.util.ArrayList;

public final class bj0 {
    private final ArrayList<z00> collectors = new ArrayList<>();

    public void b(boolean pressed) {
        for (z00 collector : new ArrayList<>(collectors)) {
            collector.k(pressed);
        }
    }

    /** Adds a collector of press (true) and release (false); the returned function removes it. */
    public o00 c(z00 collector) {
        collectors.add(collector);
        return () -> collectors.remove(collector);
    }
}
