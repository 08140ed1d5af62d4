// Stand-in for FocusTargetNode; invalidateFocus counts its calls in invalidateCount.
package unnamed;

public class FocusTargetNode extends ModifierNode {
    public int invalidateCount;

    public void invalidateFocus() {
        invalidateCount++;
    }
}
