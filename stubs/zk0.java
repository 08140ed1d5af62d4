// Stand-in for NodeChain: g outer coordinator (an i80), i tail, j head.
package unnamed;

public final class zk0 {
    public Object g;
    public uh0 i;
    public uh0 j;
}
