// Stand-in for DelegatingNode: t is its first delegate, delegates chained by j.
package unnamed;

public class DelegatingNode extends ModifierNode {
    public ModifierNode t;
}
