// Stand-in for the lifecycle library's LocalLifecycleOwner key.
package unnamed;

public final class ke0 {
    public static final Object a = new Object();
}
