/*
 * Continuation state for SuspendWorker.run. invokeSuspend stores the resumed result, sets the top
 * bit of label while keeping its lower bits, and calls run again with this object.
 */
package unnamed;

public final class ResumeContinuation2 extends ContinuationImpl {
    public final SuspendWorker owner;
    public Object result;
    public int label;
    public long savedValue;

    public ResumeContinuation2(SuspendWorker owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.run(this);
    }
}
