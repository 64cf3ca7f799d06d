/*
 * Continuation that, when resumed, stores the result, sets the sign bit of flags, and passes
 * itself to owner.process, returning whatever process returns.
 */
package unnamed;

public final class ResumableContinuation5 extends ContinuationImpl2 {

    public final ResultOwner owner;

    public Object result;

    public int flags;

    public ResumableContinuation5(ResultOwner resultOwner, ContinuationImpl2 completion) {
        super(completion);
        this.owner = resultOwner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The other bits of flags keep their values.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.process(this);
    }
}
