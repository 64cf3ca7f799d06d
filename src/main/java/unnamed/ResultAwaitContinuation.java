/*
 * Continuation frame for the suspending resolveFileExtension call. When resumed it stores the
 * result, flags label, and calls resolveFileExtension again with a null first argument and itself
 * as the continuation.
 */
package unnamed;

public final class ResultAwaitContinuation extends ContinuationImpl2 {
    public final FileExtensionResolver $this_await;
    public int label;
    public Object result;

    public ResultAwaitContinuation(FileExtensionResolver fileExtensionResolver, ContinuationImpl2 completion) {
        super(completion);
        this.$this_await = fileExtensionResolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit and leaves the lower bits of label intact.
        this.label |= Integer.MIN_VALUE;
        FileExtensionResolver fileExtensionResolver = this.$this_await;
        Object resolveFileExtension = fileExtensionResolver.resolveFileExtension(null, this);
        // A suspension marker is returned unwrapped; anything else goes out inside a
        // ResultWrapper.
        if (resolveFileExtension == CoroutineState.COROUTINE_SUSPENDED) {
            return resolveFileExtension;
        }
        return new ResultWrapper(resolveFileExtension);
    }
}
