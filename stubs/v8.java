// Stand-in for a ComposeUiNode property setter (node, value).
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
            case 1:
                node.locals = (sq0) value;
                break;
            case 2:
                node.policy = value;
                break;
            default:
                node.hash = (Integer) value;
                break;
        }
    }
}
