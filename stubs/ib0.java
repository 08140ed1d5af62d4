// Stand-in for Compose's KeyboardOptions.
package unnamed;

public final class ib0 {
    public final int a;

    public ib0(int defaults) {
        this.a = defaults;
    }
}
