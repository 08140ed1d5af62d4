// Stand-in for a CoroutineScope (the view model scope): holds its context; closing cancels its job.
package unnamed;

public final class gg implements AutoCloseable {
    public final em a;

    public gg(em a) {
        this.a = a;
    }

    public void close() {
        sy job = (sy) a.g(sy.b);
        if (job != null) {
            job.a = true;
        }
    }
}
