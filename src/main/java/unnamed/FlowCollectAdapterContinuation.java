/*
 * Continuation for a collect on a Flow that suspended. Resuming it saves the result, flags label
 * with its sign bit to mark the call as a resumption, and calls collect again with itself so
 * collect can continue from its saved label.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectAdapterContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final Flow adapter;

    public FlowCollectAdapterContinuation(Flow flowCollectAdapter, Continuation continuation) {
        super(continuation);
        this.adapter = flowCollectAdapter;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.adapter.collect(null, this);
    }
}
