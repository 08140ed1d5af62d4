// Stand-in for MutableVector of nodes, used as a stack: content, size, add pushes (HomeScreen.pop pops).
package unnamed;

import java.util.Arrays;

public final class MutableVector {
    public ModifierNode[] content;
    public int size;

    public MutableVector(ModifierNode[] a) {
        this.content = a;
    }

    public void add(ModifierNode node) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = node;
    }
}
