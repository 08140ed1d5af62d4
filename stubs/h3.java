// Stand-in for ComposeUiNode's compound-hash updater.
package unnamed;

public final class h3 {
    public void b(dc0 node, int hash) {
        node.hash = hash;
    }
}
