// Stand-in for a NodeCoordinator: the tail node; localToRoot maps a local position to the root by the offset.
package unnamed;

public final class NodeCoordinator {
    public ModifierNode tail;
    public float offsetX;
    public float offsetY;

    public long localToRoot(long position) {
        float x = Float.intBitsToFloat((int) (position >> 32)) + offsetX;
        float y = Float.intBitsToFloat((int) position) + offsetY;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
