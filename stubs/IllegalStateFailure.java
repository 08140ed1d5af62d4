// Stand-in for Kotlin's check-style failure: throws IllegalStateException with the message.
package unnamed;

public final class IllegalStateFailure {
    public static void throwIllegalStateException(String message) {
        throw new IllegalStateException(message);
    }
}
