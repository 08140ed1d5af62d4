// Stand-in for Compose's KeyboardOptions.
package unnamed;

public final class ib0 {
    public ib0(int defaults) {
    }
}
