/*
 * Continuation state for a suspending JobRunner.run call, keeping the resumed result and the label
 * between suspensions.
 */
package unnamed;

public final class JobContinuation extends SuspendContinuation {
    public Object result;
    public int label;
    public final JobRunner owner;

    public JobContinuation(JobRunner owner, SuspendContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Resumption re-enters run with null as the first argument and this object, so the first
        // argument is not carried across the suspension.
        return this.owner.run(null, this);
    }
}
