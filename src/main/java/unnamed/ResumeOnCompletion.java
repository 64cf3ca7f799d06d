/*
 * Completion handler that resumes a continuation with the job's final state. A ThrowableResult
 * state becomes a failure result wrapping its cause, and any other state is unboxed and passed as
 * the success value.
 */
package unnamed;

public final class ResumeOnCompletion extends CompletionNode {
    public final CancellableContinuation2 continuation;

    public ResumeOnCompletion(CancellableContinuation2 continuation) {
        this.continuation = continuation;
    }

    @Override
    public final boolean isCancelling() {
        return false;
    }

    @Override
    public final void onCancellation(Throwable cause) {
        // The outcome comes from the job's own state at the moment of the call.
        Object state = getJob().getState();
        if (state instanceof ThrowableResult) {
            Throwable exception = ((ThrowableResult) state).cause;
            continuation.resumeWith(ResultKt.createFailure(exception));
        } else {
            Object result = SuspendResultMarker.unbox(state);
            continuation.resumeWith(result);
        }
    }
}
