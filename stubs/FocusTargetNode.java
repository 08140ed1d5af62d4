// Stand-in for FocusTargetNode; P0 (invalidate focus) counts its calls in a.
package unnamed;

public class FocusTargetNode extends ModifierNode {
    public int a;

    public void P0() {
        a++;
    }
}
