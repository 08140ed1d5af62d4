// Stand-in for Compose UI's LayoutNode: one emitted node with its policy, modifier and children;
// a text keeps its string, a field its value and onValueChange, an image its painter and
// description. No measuring: the tree is the screen. It prints itself as
// indented text, finds a node by its text, and clicks, long-clicks or types as a user would.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class LayoutNode {
    public final String kind;
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;
    public NodeChain nodes;
    public Object policy;
    public Modifier modifier = EmptyModifier.INSTANCE;
    public String text;
    public Object data;
    public Function1 onValueChange;

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    public LayoutNode getParent() {
        return parent;
    }

    /** The modifier's elements, outermost first. */
    public List<Modifier> elements() {
        ArrayList<Modifier> out = new ArrayList<>();
        modifier.collect(out);
        return out;
    }

    public <T> T element(Class<T> type) {
        for (Modifier element : elements()) {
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
        ClickableElement click = element(ClickableElement.class);
        if (click != null) {
            line += click.enabled ? " [clickable]" : " [disabled]";
        }
        if (text != null) {
            line += " \"" + text + "\"";
        }
        out.append(indent).append(line).append('\n');
        for (LayoutNode child : children) {
            child.print(out, indent + "  ");
        }
    }

    /** The first node, depth first, whose text (or image description) equals text. */
    public LayoutNode find(String text) {
        if (text.equals(this.text)) {
            return this;
        }
        for (LayoutNode child : children) {
            LayoutNode found = child.find(text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** All nodes below this one, depth first, of the given kind. */
    public List<LayoutNode> all(String kind) {
        ArrayList<LayoutNode> out = new ArrayList<>();
        for (LayoutNode child : children) {
            if (child.kind.equals(kind)) {
                out.add(child);
            }
            out.addAll(child.all(kind));
        }
        return out;
    }

    /** The nearest clickable element on this node or an ancestor. */
    public ClickableElement clickable() {
        for (LayoutNode node = this; node != null; node = node.parent) {
            ClickableElement click = node.element(ClickableElement.class);
            if (click != null) {
                return click;
            }
        }
        return null;
    }

    public void click() {
        clickable().performClick();
    }

    public void longClick() {
        clickable().performLongClick();
    }

    public void type(String value) {
        onValueChange.invoke(value);
    }
}
