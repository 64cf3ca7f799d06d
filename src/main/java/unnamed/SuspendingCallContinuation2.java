package unnamed;

/**
 * Continuation for the suspending updateBounds call on the tracker.
 */
public final class SuspendingCallContinuation2 extends ng2 {
    public Object result;
    public int label;
    public final PointerBoundsTracker this$0;

    public SuspendingCallContinuation2(PointerBoundsTracker pointerBoundsTracker, ng2 continuation) {
        super(continuation);
        this.this$0 = pointerBoundsTracker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumed call, so the state machine continues where
        // it left off rather than starting over.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateBounds(null, null, this);
    }
}
