// Stand-in for Compose's layout weight modifier element.
package unnamed;

public final class hc0 extends vh0 {
    public hc0(float weight, boolean fill) {
    }
}
