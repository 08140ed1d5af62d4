// Stand-in for a NodeCoordinator: V tail node; Q maps a local position to the root by the offset (a, b).
package unnamed;

public final class NodeCoordinator {
    public ModifierNode V;
    public float a;
    public float b;

    public long Q(long position) {
        float x = Float.intBitsToFloat((int) (position >> 32)) + a;
        float y = Float.intBitsToFloat((int) position) + b;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
