// Stand-in for Compose's TextUnitType.
package unnamed;

public final class vb1 {
    public vb1(long bits) {
    }
}
