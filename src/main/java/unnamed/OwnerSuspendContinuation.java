package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class OwnerSuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AnchoredDragState owner;

    public OwnerSuspendContinuation(AnchoredDragState owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    /**
     * Records the resumed value and sets the sign bit of label so dragTo knows it is resuming
     * instead of starting fresh; the null arguments are then ignored.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.dragTo(null, null, null, this);
    }
}
