// Stand-in for DelegatingNode: delegate is its first delegate, delegates chained by child.
package unnamed;

public class DelegatingNode extends ModifierNode {
    public ModifierNode delegate;
}
