// Stand-in for Kotlin's CharSequence.isBlank.
package unnamed;

public final class r61 {
    public static boolean W(CharSequence text) {
        return text.toString().trim().isEmpty();
    }
}
