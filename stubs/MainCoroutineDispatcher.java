// Stand-in for MainCoroutineDispatcher.
package unnamed;

public abstract class MainCoroutineDispatcher {
}
