// Stand-in for androidx.lifecycle's Lifecycle: its state (b), observers (a) and moves (c).
package unnamed;

import java.util.ArrayList;

public final class jd0 {
    private final ArrayList<z00> observers = new ArrayList<>();
    public cd0 b = cd0.INITIALIZED;

    /** Adds an observer of each new state; the returned function removes it. */
    public o00 a(z00 observer) {
        observers.add(observer);
        return () -> observers.remove(observer);
    }

    public void c(cd0 state) {
        b = state;
        for (z00 observer : new ArrayList<>(observers)) {
            observer.k(state);
        }
    }
}
