// Stand-in for the Android main dispatcher; with no main looper dispatch its immediate context is empty.
package unnamed;

public final class AndroidMainDispatcher extends MainCoroutineDispatcher {
    public static final AndroidMainDispatcher Main = new AndroidMainDispatcher(CombinedContext.Empty);
    public final CoroutineContext immediate;

    public AndroidMainDispatcher(CoroutineContext immediate) {
        this.immediate = immediate;
    }
}
