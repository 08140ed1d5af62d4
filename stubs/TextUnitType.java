// Stand-in for Compose's TextUnitType.
package unnamed;

public final class TextUnitType {
    public TextUnitType(long bits) {
    }
}
