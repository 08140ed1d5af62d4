// Stand-in for Kotlin's require-style failure: throws IllegalArgumentException with the message.
package unnamed;

public final class IllegalArgumentFailure {
    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}
