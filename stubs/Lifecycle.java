// Stand-in for androidx.lifecycle's Lifecycle: its observers and moves.
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Lifecycle {
    private final ArrayList<Function1> observers = new ArrayList<>();

    /** Adds an observer of each new state; the returned function removes it. */
    public Function0 addObserver(Function1 observer) {
        observers.add(observer);
        return () -> observers.remove(observer);
    }

    public void setCurrentState(LifecycleState state) {
        for (Function1 observer : new ArrayList<>(observers)) {
            observer.invoke(state);
        }
    }
}
