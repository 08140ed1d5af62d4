// Stand-in for coroutine debug info: a entries, b whether each entry must be checked.
package unnamed;

import java.util.List;

public final class zi {
    public final List a;
    public final boolean b;

    public zi(List a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
