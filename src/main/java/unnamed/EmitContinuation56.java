/*
 * Resumption state for a suspended emit on router: it records the result it is resumed with, marks
 * its label, then calls router.emit again with itself as the continuation.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation56 extends ContinuationImpl {
    public int label;
    public Object result;
    public final FlowCollector router;

    public EmitContinuation56(FlowCollector router, Continuation continuation) {
        this.router = router;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        int i = this.label;
        // Setting the sign bit marks the label, so that emit can treat this call as a resumption.
        this.label = i | Integer.MIN_VALUE;
        return this.router.emit(null, this);
    }
}
