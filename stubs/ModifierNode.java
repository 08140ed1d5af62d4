// Stand-in for Modifier.Node: e the node itself (or its delegator), g kinds, h child kinds, i parent, j child, r attached, l layout node.
package unnamed;

public class ModifierNode {
    public ModifierNode e = this;
    public int g;
    public int h;
    public ModifierNode i;
    public ModifierNode j;
    public boolean r;
    public LayoutNode l;
}
