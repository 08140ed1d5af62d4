// Stand-in for Compose's size modifier element; nothing is measured here.
package unnamed;

public final class b41 extends vh0 {
    public b41(float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
    }
}
