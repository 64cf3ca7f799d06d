/*
 * Continuation that keeps the resume value in result and a label field for
 * owner.awaitPromptRequest; invokeSuspend re-enters that method with this object and returns
 * whatever it returns.
 */
package unnamed;

public final class SuspendCallContinuation3 extends ContinuationImpl2 {
    public final PromptRequestHandler2 owner;

    public SuspendCallContinuation3(PromptRequestHandler2 owner, ContinuationImpl2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    public Object result;

    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the continuation as resumed before re-entering the suspend call.
        this.label |= 0x80000000;
        return owner.awaitPromptRequest(this);
    }
}
