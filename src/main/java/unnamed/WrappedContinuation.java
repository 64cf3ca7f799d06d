/*
 * Continuation frame for ResumeHandler.resume. On each resumption it stores the result, sets the
 * sign bit of resumeState, and passes itself back to owner.resume.
 */
package unnamed;

public final class WrappedContinuation extends ContinuationImpl2 {
    public int savedInt;
    public Object result;
    public int resumeState;
    public final ResumeHandler owner;

    public WrappedContinuation(ResumeHandler owner, ContinuationImpl2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
