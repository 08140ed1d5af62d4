// Stand-in for Compose's TextRange: a range packed in a long, start in the high int, end in the low int.
package unnamed;

public final class TextRange {
    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static int length(long range) {
        return Math.abs(end(range) - start(range));
    }
}
