// Stand-in for Kotlin's require-style failure: throws IllegalArgumentException with the message.
package unnamed;

public final class e80 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
