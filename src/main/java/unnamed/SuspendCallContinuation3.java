package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

/**
 * Continuation for a suspended awaitPromptRequest call on its owner; result and label hold the
 * state between resumptions.
 */
public final class SuspendCallContinuation3 extends ContinuationImpl {
    public final PromptRequestHandler2 owner;

    public SuspendCallContinuation3(PromptRequestHandler2 owner, Continuation continuation) {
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
