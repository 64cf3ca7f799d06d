/*
 * Continuation for RefreshChannel.refresh: on resume it stores the result, sets the sign bit of
 * label and calls refresh again with itself and a null first argument, then returns
 * COROUTINE_SUSPENDED.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class RepositoryContinuation extends SuspendContinuation {
    public RefreshChannel target;
    public RefreshRequest request;
    public RefreshSession session;
    public RefreshOutcome outcome;
    public Object result;
    public int label;
    public final RefreshChannel channel;

    public RepositoryContinuation(RefreshChannel refreshChannel, Continuation continuation) {
        super(continuation);
        this.channel = refreshChannel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the top bit is set; the lower bits of label are kept as they are.
        this.label |= Integer.MIN_VALUE;
        RefreshChannel.refresh(this.channel, null, this);
        return CoroutineState.COROUTINE_SUSPENDED;
    }
}
