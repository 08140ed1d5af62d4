// Stand-in for Compose UI's LayoutNode: one emitted node with its policy, modifier and children;
// a text keeps its string, a field its value and onValueChange, an image its painter and
// description. No measuring: the tree is the screen. It prints itself as
// indented text, finds a node by its text, and clicks, long-clicks or types as a user would.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class dc0 {
    public final String kind;
    public final ArrayList<dc0> children = new ArrayList<>();
    public dc0 p;
    public zk0 I;
    public Object policy;
    public vh0 modifier = sh0.a;
    public String text;
    public Object data;
    public Function1 onValueChange;

    public dc0(String kind) {
        this.kind = kind;
    }

    public dc0 q() {
        return p;
    }

    /** The modifier's elements, outermost first. */
    public List<vh0> elements() {
        ArrayList<vh0> out = new ArrayList<>();
        modifier.collect(out);
        return out;
    }

    public <T> T element(Class<T> type) {
        for (vh0 element : elements()) {
            if (type.isInstance(element)) {
                return type.cast(element);
            }
        }
        return null;
    }

    public String print() {
        StringBuilder out = new StringBuilder();
        print(out, "");
        return out.toString();
    }

    private void print(StringBuilder out, String indent) {
        String line = kind.equals("Layout") && policy != null ? policy.toString() : kind;
        zf click = element(zf.class);
        if (click != null) {
            line += click.c ? " [clickable]" : " [disabled]";
        }
        if (text != null) {
            line += " \"" + text + "\"";
        }
        out.append(indent).append(line).append('\n');
        for (dc0 child : children) {
            child.print(out, indent + "  ");
        }
    }

    /** The first node, depth first, whose text (or image description) equals text. */
    public dc0 find(String text) {
        if (text.equals(this.text)) {
            return this;
        }
        for (dc0 child : children) {
            dc0 found = child.find(text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** All nodes below this one, depth first, of the given kind. */
    public List<dc0> all(String kind) {
        ArrayList<dc0> out = new ArrayList<>();
        for (dc0 child : children) {
            if (child.kind.equals(kind)) {
                out.add(child);
            }
            out.addAll(child.all(kind));
        }
        return out;
    }

    /** The nearest clickable element on this node or an ancestor. */
    public zf clickable() {
        for (dc0 node = this; node != null; node = node.p) {
            zf click = node.element(zf.class);
            if (click != null) {
                return click;
            }
        }
        return null;
    }

    public void click() {
        clickable().a();
    }

    public void longClick() {
        clickable().b();
    }

    public void type(String value) {
        onValueChange.invoke(value);
    }
}
