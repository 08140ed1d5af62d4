// Stand-in for Compose's row measure policy.
package unnamed;

public final class ey0 extends ah0 {
    public ey0(Object arrangement, Object alignment) {
        super("Row", arrangement, alignment);
    }
}
