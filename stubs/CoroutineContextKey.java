// Stand-in for CoroutineContext.Key: compared by identity.
package unnamed;

public final class CoroutineContextKey {
}
