// Stand-in for coroutine debug info: a entries, b whether each entry must be checked.
package unnamed;

import java.util.List;

public final class DebugInfo {
    public final List a;
    public final boolean b;

    public DebugInfo(List a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
