// Stand-in for Kotlin's intrinsics that throw (no such element, no matching branch, illegal state);
// an instance is a horizontal alignment (start) for spaced-by arrangements.
package unnamed;

import java.util.NoSuchElementException;

public final class ErrorReporter {
    public ErrorReporter(int kind) {
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }

    public static void noMatchingBranch() {
        throw new IllegalStateException("no matching branch");
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }
}
