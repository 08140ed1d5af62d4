// Stand-in for Compose's TextUnit: the unit types (b) and the value of a packed unit (c).
package unnamed;

public final class ub1 {
    public static final vb1[] b = {new vb1(0L), new vb1(0x100000000L), new vb1(0x200000000L)};

    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
