/*
 * Continuation for the owner's suspending classifyText call; alongside result and label it holds
 * firstResult, source, receiver and offset slots, and invokeSuspend sets the sign bit of label and
 * calls classifyText again with this object.
 */
package unnamed;

public final class ProcessContinuation6 extends ContinuationImpl2 {
    public Object result;
    public int label;
    public Object firstResult;
    public CoroutineLock source;
    public Object receiver;
    public long offset;
    public final PlatformSelectionBehaviors owner;

    public ProcessContinuation6(PlatformSelectionBehaviors owner, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.classifyText(null, 0L, null, this);
    }
}
