/*
 * A continuation that resumes a suspended StatefulOwner.process call. It holds the call's label,
 * last result and a snapshot between suspensions.
 */
package unnamed;

public final class LabelStateContinuation extends ContinuationBase {

    public final StatefulOwner owner;

    public int label;

    public Object result;

    public StateSnapshot snapshot;

    public LabelStateContinuation(StatefulOwner statefulOwner, ContinuationBase completion) {
        super(completion);
        this.owner = statefulOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit is the usual marker a suspend function checks to tell a resumed
        // call from a fresh one.
        label |= Integer.MIN_VALUE;
        return owner.process(null, this);
    }
}
