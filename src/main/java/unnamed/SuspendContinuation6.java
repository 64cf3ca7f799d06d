/*
 * Holds the resumption state for a suspended processResults call on the owning ProcessingStep:
 * invokeSuspend stores the resumed value, sets the label's sign bit to mark a resume, and
 * re-enters processResults.
 */
package unnamed;

public final class SuspendContinuation6 extends ContinuationImpl2 {
    public final ProcessingStep owner;
    public Object result;
    public int stateLabel;

    public SuspendContinuation6(ProcessingStep processingStep, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.owner = processingStep;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateLabel |= Integer.MIN_VALUE;
        return this.owner.processResults(null, this);
    }
}
