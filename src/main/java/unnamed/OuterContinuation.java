/*
 * Continuation state for a suspending call on NetworkStatus: on resume it stores the result, sets
 * the sign bit of label, and re-enters owner.a with itself.
 */
package unnamed;

public final class OuterContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final NetworkStatus owner;

    public OuterContinuation(NetworkStatus owner, ContinuationImpl2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
