/*
 * Continuation for SelectionMatcher.awaitSelection: on resume it stores the result, sets the sign
 * bit of flags, and calls awaitSelection again with null, 0L and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendStateContinuation extends ContinuationImpl2 {
    public DelegatingDensity stateHolder;
    public CallbackHolder callbackHolder;
    public Object result;
    public int flags;

    public SuspendStateContinuation(Continuation $completion) {
        super($completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.flags |= Integer.MIN_VALUE;
        return SelectionMatcher.awaitSelection(null, 0L, this);
    }
}
