// Stand-in for Compose's TextRange: a range packed in a long, start in the high int, end in the low int.
package unnamed;

public final class TextRange {
    public static int f(long range) {
        return (int) (range >> 32);
    }

    public static int e(long range) {
        return (int) range;
    }

    public static int d(long range) {
        return Math.abs(e(range) - f(range));
    }
}
