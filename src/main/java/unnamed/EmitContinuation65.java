/*
 * Resumes a suspended FlowCollector.emit call by re-entering it with this continuation. Whatever
 * emit returns, including a suspension marker, is returned unchanged.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation65 extends ContinuationImpl
{
    public Object result;
    public int label;
    public final FlowCollector flow;

    public EmitContinuation65(final FlowCollector abstractFlow, final Continuation continuation) {
        super(continuation);
        this.flow = abstractFlow;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The top bit of label is set before re-entering emit with this frame.
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
