// Stand-in for Compose's TextUnit: the unit types (b) and the value of a packed unit (c).
package unnamed;

public final class TextUnit {
    public static final TextUnitType[] b = {new TextUnitType(0L), new TextUnitType(0x100000000L), new TextUnitType(0x200000000L)};

    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
