// Stand-in for coroutine debug info: the entries, and whether each entry must be checked.
package unnamed;

import java.util.List;

public final class DebugInfo {
    public final List entries;
    public final boolean checkEach;

    public DebugInfo(List entries, boolean checkEach) {
        this.entries = entries;
        this.checkEach = checkEach;
    }
}
