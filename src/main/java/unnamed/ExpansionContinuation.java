/*
 * Continuation that stores its resumed value and re-enters ExpansionState2.process with itself.
 */
package unnamed;

public final class ExpansionContinuation extends ContinuationImpl2 {
    public Object result;

    public int label;

    public final ExpansionState2 owner;

    public ExpansionContinuation(ExpansionState2 expansionState2, ContinuationImpl2 completion) {
        super(completion);
        this.owner = expansionState2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label so process can tell a resumption from a first call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(this);
    }
}
