// Stand-in for Modifier.Node: e the node itself (or its delegator), g kinds, h child kinds, i parent, j child, r attached, l layout node.
package unnamed;

public class uh0 {
    public uh0 e = this;
    public int g;
    public int h;
    public uh0 i;
    public uh0 j;
    public boolean r;
    public dc0 l;
}
