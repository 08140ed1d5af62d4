// Stand-in for kotlinx.coroutines' missing-main-dispatcher failure.
package unnamed;

public final class MissingMainDispatcherException extends RuntimeException {
}
