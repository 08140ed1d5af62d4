// Stand-in for a CoroutineScope (the view model scope): holds its context; closing cancels its job.
package unnamed;

public final class CoroutineScope implements AutoCloseable {
    public final CoroutineContext coroutineContext;

    public CoroutineScope(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    public void close() {
        SupervisorJob job = (SupervisorJob) coroutineContext.get(SupervisorJob.Key);
        if (job != null) {
            job.cancelled = true;
        }
    }
}
