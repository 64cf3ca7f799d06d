/*
 * Coroutine continuation for expand on the expansion state; it records the resumed value and calls
 * expand again with itself so the suspended call continues.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResumeContinuation9 extends ContinuationImpl {
    public int label;
    public Object result;
    public final ExpansionState2 this$0;

    public ResumeContinuation9(ExpansionState2 expansionState2, Continuation continuationImpl2) {
        super(continuationImpl2);
        this.this$0 = expansionState2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so expand reuses this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.expand(this);
    }
}
