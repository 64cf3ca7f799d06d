/*
 * A job node that disposes the wrapped handle when cancellation reaches it, and always reports
 * itself as not cancelling.
 */
package unnamed;

public final class DisposeOnCancel extends JobSupport {
    public final CoroutineJob2 handle;
    public DisposeOnCancel(CoroutineJob2 handle) {
        this.handle = handle;
    }

    @Override // unnamed.JobSupport
    public final boolean isCancelling() {
        return false;
    }

    @Override // unnamed.JobSupport
    public final void onCancellation(Throwable cause) {
        this.handle.dispose();
    }
}
