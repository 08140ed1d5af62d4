// Stand-in for MutableVector of nodes, used as a stack: a items, d size, b push (tg0.E pops).
package unnamed;

import java.util.Arrays;

public final class ak0 {
    public uh0[] a;
    public int d;

    public ak0(uh0[] a) {
        this.a = a;
    }

    public void b(uh0 node) {
        if (d == a.length) {
            a = Arrays.copyOf(a, Math.max(16, d * 2));
        }
        a[d++] = node;
    }
}
