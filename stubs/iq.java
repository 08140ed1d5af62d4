// Stand-in for Compose's DialogProperties.
package unnamed;

public final class iq {
    public iq(int flags) {
    }
}
