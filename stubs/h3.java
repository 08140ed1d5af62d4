// Stand-in for ComposeUiNode's compound-hash updater; nodes keep no hash here.
package unnamed;

public final class h3 {
    public void b(dc0 node, int hash) {
    }
}
