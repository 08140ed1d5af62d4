// Stand-in for Compose's DialogProperties.
package unnamed;

public final class iq {
    public final int a;

    public iq(int flags) {
        this.a = flags;
    }
}
