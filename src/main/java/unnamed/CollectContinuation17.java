/*
 * Resumption frame for a suspended collect on owner, keeping the last resumed value and a label
 * between suspensions.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation17 extends ContinuationImpl {
    public Object result;
    public int label;
    public final Flow owner;

    public CollectContinuation17(final Flow owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the sign bit of label, then re-enters collect with this frame and a null collector.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
