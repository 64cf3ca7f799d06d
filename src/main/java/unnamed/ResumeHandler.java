/*
 * Completion handler that hands a finished deferred's result to a select continuation.
 */
package unnamed;

public final class ResumeHandler extends JobCompletionHandler {
    public final CoroutineJob deferred;
    public final SelectContinuation continuation;

    public ResumeHandler(CoroutineJob deferred, SelectContinuation continuation) {
        super();
        this.deferred = deferred;
        this.continuation = continuation;
    }

    @Override
    public final boolean isCancelling() {
        return false;
    }

    @Override
    public final void onCancellation(Throwable cause) {
        Object deferredResult = this.deferred.getResult();

        // Results of type FailedCompletion are passed as they are; any other value is first
        // wrapped by SuspendResultMarker.wrap.
        continuation.resume(this.deferred, deferredResult instanceof FailedCompletion ? deferredResult : SuspendResultMarker.wrap(deferredResult));
    }
}
