// Stand-in for Compose UI's LocalContext and LocalResources keys.
package unnamed;

public final class AndroidCompositionLocals {
    public static final Object LocalContext = new Object();
    public static final Object LocalResources = new Object();
}
