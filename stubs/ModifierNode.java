// Stand-in for Modifier.Node: the node itself (or its delegator), its kinds and child kinds, parent, child,
// whether it is attached, and its layout node.
package unnamed;

public class ModifierNode {
    public ModifierNode node = this;
    public int kindSet;
    public int aggregateChildKindSet;
    public ModifierNode parent;
    public ModifierNode child;
    public boolean isAttached;
    public LayoutNode layoutNode;
}
