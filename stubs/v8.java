// Stand-in for a ComposeUiNode property setter (node, value): sets the modifier (0) or policy (2).
package unnamed;

public final class v8 {
    public final int id;

    public v8(int id) {
        this.id = id;
    }

    public void b(dc0 node, Object value) {
        switch (id) {
            case 0:
                node.modifier = (vh0) value;
                break;
            case 2:
                node.policy = value;
                break;
        }
    }
}
