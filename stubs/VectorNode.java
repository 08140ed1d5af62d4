// Stand-in for Compose's ImageVector: one node of a parsed vector (vector, group, path or clip-path).
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * d and e follow the positions of the tag's ComposeHelpers.vector*Attrs array: d holds numbers
 * (dimensions in px, enums and booleans as 0/1, NaN when absent), e holds colours (0 when absent).
 */
public final class VectorNode {
    public final String a;
    public final String c;
    public final float[] d;
    public final int[] e;
    public final List<VectorNode> f = new ArrayList<>();

    public VectorNode(String tag, String name, String pathData, float[] numbers, int[] colors) {
        this.a = tag;
        this.c = pathData;
        this.d = numbers;
        this.e = colors;
    }
}
