// Stand-in for Compose UI's LocalContext (b) and LocalResources (c) keys.
package unnamed;

public final class AndroidCompositionLocals {
    public static final Object b = new Object();
    public static final Object c = new Object();
}
