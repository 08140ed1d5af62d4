// Stand-in for NodeChain: g outer coordinator (an NodeCoordinator), i tail, j head.
package unnamed;

public final class NodeChain {
    public Object g;
    public ModifierNode i;
    public ModifierNode j;
}
