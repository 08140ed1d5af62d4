// Stand-in for a ComposeUiNode property setter (node, value): sets the modifier (0) or policy (2).
package unnamed;

public final class NodePropertySetter {
    public final int id;

    public NodePropertySetter(int id) {
        this.id = id;
    }

    public void set(LayoutNode node, Object value) {
        switch (id) {
            case 0:
                node.modifier = (Modifier) value;
                break;
            case 2:
                node.policy = value;
                break;
        }
    }
}
