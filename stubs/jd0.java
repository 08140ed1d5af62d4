// Stand-in for androidx.lifecycle's Lifecycle: its observers (a) and moves (c).
package unnamed;

import java.util.ArrayList;

public final class jd0 {
    private final ArrayList<z00> observers = new ArrayList<>();

    /** Adds an observer of each new state; the returned function removes it. */
    public o00 a(z00 observer) {
        observers.add(observer);
        return () -> observers.remove(observer);
    }

    public void c(cd0 state) {
        for (z00 observer : new ArrayList<>(observers)) {
            observer.k(state);
        }
    }
}
