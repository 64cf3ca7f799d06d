/*
 * Resumes SignInFlowViewModel.execute. invokeSuspend records the outcome, sets the sign bit of
 * label and calls execute again with this continuation. It passes COROUTINE_SUSPENDED straight up
 * and wraps any other value in a ResultWrapper.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendResultContinuation7 extends ContinuationImpl2 {
    public int label;
    public Object result;

    public SuspendResultContinuation7(final Continuation completion) {
        super(completion);
    }

    public final Object invokeSuspend(final Object outcome) {
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        final Object value = SignInFlowViewModel.execute(null, null, null, null, this);
        Object wrapped = value;
        if (value == CoroutineState.COROUTINE_SUSPENDED) {
            return value;
        } else {
            wrapped = new ResultWrapper(wrapped);
            return wrapped;
        }
    }
}
