/*
 * Continuation frame for InviteRepository.load. When resumed it calls load again, returns the
 * suspension marker unchanged, and wraps any other outcome in ResultWrapper.
 */
package unnamed;

public final class ProducerContinuation extends ContinuationImpl2 {
    public final InviteRepository owner;
    public Object result;
    public int label;

    public ProducerContinuation(InviteRepository inviteRepository, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.owner = inviteRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object loaded = this.owner.load(null, this);
        // The suspension marker must pass through unwrapped so the caller sees that the coroutine
        // is still suspended.
        if (loaded == CoroutineState.COROUTINE_SUSPENDED) {
            return loaded;
        }
        return new ResultWrapper(loaded);
    }
}
