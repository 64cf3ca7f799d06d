/*
 * Continuation that, on resume, stores the result, sets the sign bit of flags and passes itself to
 * owner.process. The stage field is neither read nor written by this class.
 */
package unnamed;

public final class SuspendingContinuation5 extends ContinuationImpl2 {

    public final SuspendOwner owner;

    public Object result;

    public int flags;

    public CoroutineLock stage;

    public SuspendingContinuation5(SuspendOwner owner, ContinuationImpl2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.process(this);
    }
}
