// Stand-in for Compose's DialogProperties.
package unnamed;

public final class DialogProperties {
    public DialogProperties(int flags) {
    }
}
