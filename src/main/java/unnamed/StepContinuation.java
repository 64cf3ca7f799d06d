package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

/**
 * Continuation that resumes animateToCurrent after a suspension.
 */
public final class StepContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SizeAnimator owner;

    public StepContinuation(SizeAnimator owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign-bit flag telling animateToCurrent that this is a resumed call.
        this.label |= -2147483648;
        return this.owner.animateToCurrent(this);
    }
}
