// Stand-in for the Android main dispatcher; with no main looper dispatch its immediate context j is empty.
package unnamed;

public final class AndroidMainDispatcher extends MainCoroutineDispatcher {
    public static final AndroidMainDispatcher a = new AndroidMainDispatcher(CombinedContext.e);
    public final CoroutineContext j;

    public AndroidMainDispatcher(CoroutineContext j) {
        this.j = j;
    }
}
