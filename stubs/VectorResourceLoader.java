// Stand-in for Compose's vector XML loading (ImageVector.vectorResource's parser and its cache entry)
// and for TextUnit packing.
package unnamed;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.TypedValue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class VectorResourceLoader {
    public final VectorNode vector;

    /**
     * Drops changingConfigurations, which Compose's cache entry keeps to invalidate the vector on
     * configuration changes.
     */
    public VectorResourceLoader(VectorNode vector, int changingConfigurations) {
        this.vector = vector;
    }

    /** Parses from the parser's current start tag to its end; unknown tags are skipped, their children kept. */
    public static VectorResourceLoader loadVectorResourceInner(Resources.Theme theme, Resources res, XmlResourceParser parser, int changingConfigurations)
            throws XmlPullParserException, IOException {
        ArrayList<VectorNode> open = new ArrayList<>();
        VectorNode root = null;
        for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
            if (event == XmlPullParser.START_TAG) {
                String tag = parser.getName();
                VectorNode parent = open.isEmpty() ? null : open.get(open.size() - 1);
                VectorNode node = parent;
                int[] attrs = switch (tag) {
                    case "vector" -> ComposeHelpers.vectorDrawableAttrs;
                    case "group" -> ComposeHelpers.vectorGroupAttrs;
                    case "path" -> ComposeHelpers.vectorPathAttrs;
                    case "clip-path" -> ComposeHelpers.vectorClipPathAttrs;
                    default -> null;
                };
                if (attrs != null) {
                    TypedArray values = theme != null ? theme.obtainStyledAttributes(parser, attrs, 0, 0)
                            : res.obtainAttributes(parser, attrs);
                    node = read(tag, values, attrs);
                    values.recycle();
                    if (parent == null) {
                        root = node;
                    } else {
                        parent.children.add(node);
                    }
                }
                open.add(node);
            } else if (event == XmlPullParser.END_TAG) {
                open.remove(open.size() - 1);
                if (open.isEmpty()) {
                    break;
                }
            }
        }
        return new VectorResourceLoader(root, changingConfigurations);
    }

    private static VectorNode read(String tag, TypedArray values, int[] attrs) {
        int count = attrs.length;
        float[] numbers = new float[count];
        int[] colors = new int[count];
        Arrays.fill(numbers, Float.NaN);
        String pathData = null;
        for (int i = 1; i < count; i++) {
            TypedValue v = values.peekValue(i);
            if (v == null) {
                continue;
            }
            if (attrs[i] == android.R.attr.pathData) {
                pathData = values.getString(i);
            } else if (v.type >= TypedValue.TYPE_FIRST_COLOR_INT && v.type <= TypedValue.TYPE_LAST_COLOR_INT) {
                colors[i] = v.data;
            } else if (v.type == TypedValue.TYPE_DIMENSION) {
                numbers[i] = values.getDimension(i, 0);
            } else if (v.type == TypedValue.TYPE_FLOAT) {
                numbers[i] = v.getFloat();
            } else if (v.type >= TypedValue.TYPE_FIRST_INT && v.type <= TypedValue.TYPE_LAST_INT) {
                numbers[i] = v.type == TypedValue.TYPE_INT_BOOLEAN ? (v.data != 0 ? 1 : 0) : v.data;
            }
        }
        return new VectorNode(tag, values.getString(0), pathData, numbers, colors);
    }

    /** Packs a text unit: the unit's bits in the high word, the value's float bits in the low word. */
    public static long packTextUnit(float value, long unitBits) {
        return unitBits | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
