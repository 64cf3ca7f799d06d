/*
 * Continuation for a suspending DragOwner.dispatch call. invokeSuspend stores the resumed value,
 * sets the sign bit of stateFlags to mark a resume, and re-enters dispatch with null arguments and
 * this continuation.
 */
package unnamed;

public final class SuspendCollectContinuation extends ContinuationImpl2 {
    public int stateFlags;
    public ViewModelSupplier first;
    public CallbackDispatcher2 second;
    public Object value;
    public final DragOwner owner;

    public SuspendCollectContinuation(final DragOwner owner, final ContinuationImpl2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object arg0) {
        this.value = arg0;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.dispatch(null, null, this);
    }
}
