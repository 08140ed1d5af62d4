// Stand-in for a kotlinx.coroutines Channel: a sent value goes straight to its receiver.
package unnamed;

public final class af {
    private z00 receiver;

    public void a(Object value) {
        if (receiver != null) {
            receiver.k(value);
        }
    }

    /** Receives each value sent from now on; the returned function stops it. */
    public o00 b(z00 receiver) {
        this.receiver = receiver;
        return () -> this.receiver = null;
    }
}
