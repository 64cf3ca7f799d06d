/*
 * Continuation for a suspending call to getMigrateYourDataGuide. When resumed, it stores the
 * incoming result, sets the top bit of label and calls the owner's method again with itself. Any
 * outcome that is not a suspension comes back wrapped in a ResultWrapper.
 */
package unnamed;

public final class ResumeContinuation4 extends ContinuationImpl2 {
    public int label;
    public final MigrateDataGuideRepository owner;
    public Object result;

    public ResumeContinuation4(MigrateDataGuideRepository owner, ContinuationImpl2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object suspensionPoint) {
        this.result = suspensionPoint;
        this.label |= -2147483648;
        Object result = this.owner.getMigrateYourDataGuide(null, this);
        // A suspension marker is passed back unwrapped, so the caller suspends too.
        if (result == CoroutineState.COROUTINE_SUSPENDED) return result;
        return new ResultWrapper(result);
    }
}
