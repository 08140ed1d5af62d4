// Stand-in for androidx.lifecycle.ViewModel: keyed closeables, closed when cleared.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public abstract class ViewModel {
    private final Map<String, AutoCloseable> closeables = new HashMap<>();

    public final Object getCloseable(String key) {
        synchronized (closeables) {
            return closeables.get(key);
        }
    }

    /**
     * Only stores the closeable, even after clear, where androidx ViewModel closes a closeable
     * added after clearing at once.
     */
    public final void addCloseable(String key, AutoCloseable closeable) {
        synchronized (closeables) {
            closeables.put(key, closeable);
        }
    }

    /** Clears the view model: closes what it holds, then calls onCleared. */
    public final void clear() {
        synchronized (closeables) {
            for (AutoCloseable closeable : closeables.values()) {
                try {
                    closeable.close();
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
            closeables.clear();
        }
        onCleared();
    }

    protected void onCleared() {
    }
}
