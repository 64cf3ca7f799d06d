/*
 * Continuation for a suspending collect on upstream. On resume it stores the result, sets the sign
 * bit of label and calls collect again with itself.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation29 extends ContinuationImpl {

    public final Flow upstream;

    public int label;

    public Object result;

    public CollectContinuation29(Flow upstream, Continuation completion) {
        super(completion);
        this.upstream = upstream;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.upstream.collect(null, this);
    }
}
