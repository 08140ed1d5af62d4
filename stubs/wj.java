// Stand-in for Compose UI's node factory (LayoutNode constructor reference).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class wj implements Function0 {
    public final String kind;

    public wj(String kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new dc0(kind);
    }
}
