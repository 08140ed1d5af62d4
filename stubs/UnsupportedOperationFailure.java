// Stand-in for Kotlin's unsupported-operation failure: throws UnsupportedOperationException with the message.
package unnamed;

public final class UnsupportedOperationFailure {
    public static void throwUnsupportedOperationException(String message) {
        throw new UnsupportedOperationException(message);
    }
}
