/*
 * Resumes a suspended call to owner.resume as a continuation frame, returning the suspend marker
 * or wrapping the finished result in a ResultBox.
 */
package unnamed;

public final class SuspendContinuation7 extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final ContinuationHelper owner;

    public SuspendContinuation7(ContinuationHelper owner, ContinuationImpl2 continuation) {
        this.owner = owner;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks this continuation as resumed before re-entering the suspending call.
        label |= 0x80000000;
        // Re-enters with null, 0 and 0L, because this frame keeps no other arguments.
        Object suspendResult = owner.resume(null, 0, 0L, this);
        if (suspendResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return suspendResult;
        }
        return new ResultBox(suspendResult);
    }
}
