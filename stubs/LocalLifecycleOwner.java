// Stand-in for the lifecycle library's LocalLifecycleOwner key.
package unnamed;

public final class LocalLifecycleOwner {
    public static final Object key = new Object();
}
