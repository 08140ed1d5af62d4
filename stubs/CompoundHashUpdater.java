// Stand-in for ComposeUiNode's compound-hash updater; nodes keep no hash here.
package unnamed;

public final class CompoundHashUpdater {
    public void update(LayoutNode node, int hash) {
    }
}
