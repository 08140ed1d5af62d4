// Stand-in for Compose UI's node factory (LayoutNode constructor reference).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NodeFactory implements Function0 {
    public final String kind;

    public NodeFactory(String kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new LayoutNode(kind);
    }
}
