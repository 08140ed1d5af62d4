/*
 * Abstract holder for one int constant, ZERO, equal to 0.
 */
package unnamed;

import java.util.WeakHashMap;

public abstract class Caches {
    public static final int ZERO = 0;

    static {
        new WeakHashMap<>();
    }
}
