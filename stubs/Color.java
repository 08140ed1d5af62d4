// Stand-in for Compose's Color under its short name; ColorValue holds the logic.
package unnamed;

public final class Color extends ColorValue {
    public static final long Transparent = 0L;

    public Color(long value) {
        super(value);
    }

    public static long copy(float alpha, long color) {
        return withAlpha(alpha, color);
    }
}
