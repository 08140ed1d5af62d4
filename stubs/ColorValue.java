// Stand-in for Compose's Color: a packed colour whose low 32 bits are an ARGB int (Color is its short name).
package unnamed;

import java.util.List;

public class ColorValue {
    public static final long HIGHLIGHT = 0xFFFFFFFFL;
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** The colour with its alpha replaced. */
    public static long withAlpha(float alpha, long color) {
        return (long) Math.round(alpha * 255) << 24 | color & 0xFFFFFFL;
    }

    static int[] argb(List colors) {
        int[] out = new int[colors.size()];
        for (int i = 0; i < out.length; i++) {
            out[i] = (int) ((ColorValue) colors.get(i)).value;
        }
        return out;
    }
}
