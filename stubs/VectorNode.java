// Stand-in for Compose's ImageVector: one node of a parsed vector (vector, group, path or clip-path).
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * numbers and colors follow the positions of the tag's ComposeHelpers.vector*Attrs array: numbers
 * holds dimensions in px, enums and booleans as 0/1 (NaN when absent), colors holds colours (0 when absent).
 */
public final class VectorNode {
    public final String tag;
    public final String pathData;
    public final float[] numbers;
    public final int[] colors;
    public final List<VectorNode> children = new ArrayList<>();

    public VectorNode(String tag, String name, String pathData, float[] numbers, int[] colors) {
        this.tag = tag;
        this.pathData = pathData;
        this.numbers = numbers;
        this.colors = colors;
    }
}
