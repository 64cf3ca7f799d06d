/*
 * Resumption frame for a suspended Flow.collect, holding the flow, the resumed result and the
 * state label.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateCollectContinuation2 extends ContinuationImpl {
    public final Flow flow;
    public int label;
    public Object result;

    public StateCollectContinuation2(Flow flow, Continuation completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells the re-entered collect to resume with this frame; the collector
        // argument is passed as null.
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
