// Stand-in for Compose's rounded-corner Shape; as a modifier element it is a clip to that shape.
package unnamed;

public final class zx0 extends vh0 {
    public zx0(float radius) {
    }
}
