// Stand-in for Dispatchers (a: Main).
package unnamed;

public final class Dispatchers {
    public static final MainCoroutineDispatcher Main = AndroidMainDispatcher.Main;
}
