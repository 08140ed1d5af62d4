// Stand-in for androidx.lifecycle's Lifecycle.State.
package unnamed;

public enum cd0 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
