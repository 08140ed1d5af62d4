// Stand-in for NodeChain: the outer coordinator (a NodeCoordinator), the tail and the head.
package unnamed;

public final class NodeChain {
    public Object outerCoordinator;
    public ModifierNode tail;
    public ModifierNode head;
}
