// Stand-in for Compose's TextUnitType.
package unnamed;

public final class vb1 {
    public final long a;

    public vb1(long bits) {
        this.a = bits;
    }
}
