// Stand-in for Compose's TextUnit: the unit types and the value of a packed unit.
package unnamed;

public final class TextUnit {
    public static final TextUnitType[] TextUnitTypes = {new TextUnitType(0L), new TextUnitType(0x100000000L), new TextUnitType(0x200000000L)};

    public static float getValue(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
