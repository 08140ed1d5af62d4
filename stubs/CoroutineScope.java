// Stand-in for a CoroutineScope (the view model scope): holds its context; closing cancels its job.
package unnamed;

public final class CoroutineScope implements AutoCloseable {
    public final CoroutineContext a;

    public CoroutineScope(CoroutineContext a) {
        this.a = a;
    }

    public void close() {
        SupervisorJob job = (SupervisorJob) a.g(SupervisorJob.b);
        if (job != null) {
            job.a = true;
        }
    }
}
