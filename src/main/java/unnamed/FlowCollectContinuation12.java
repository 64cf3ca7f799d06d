/*
 * Continuation that resumes a suspended emit: it keeps the resumed value in result, marks label
 * with its sign bit, then calls emit on the stored collector with a null value and itself, handing
 * back emit's result.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectContinuation12 extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowCollector flow;

    public FlowCollectContinuation12(FlowCollector promptEventMapObserver, Continuation continuation) {
        super(continuation);
        this.flow = promptEventMapObserver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object emit = this.flow.emit(null, this);
        return emit;
    }
}
