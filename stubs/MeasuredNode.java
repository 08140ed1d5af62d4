// Stand-in for a node with a measured size u (int width << 32 | int height).
package unnamed;

public class MeasuredNode extends ModifierNode {
    public long size;
}
