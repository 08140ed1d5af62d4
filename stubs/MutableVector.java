// Stand-in for MutableVector of nodes, used as a stack: a items, d size, b push (HomeScreen.pop pops).
package unnamed;

import java.util.Arrays;

public final class MutableVector {
    public ModifierNode[] a;
    public int d;

    public MutableVector(ModifierNode[] a) {
        this.a = a;
    }

    public void b(ModifierNode node) {
        if (d == a.length) {
            a = Arrays.copyOf(a, Math.max(16, d * 2));
        }
        a[d++] = node;
    }
}
