// Stand-in for Kotlin's check-style failure: throws IllegalStateException with the message.
package unnamed;

public final class c80 {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
