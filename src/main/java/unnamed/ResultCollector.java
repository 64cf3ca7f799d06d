/*
 * Continuation for a suspended emit call on the wrapped FlowCollector: on resume it stores the
 * result, sets the sign bit of state to mark a resume, and calls emit again with itself.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultCollector extends ContinuationImpl {
    public Object result;
    public int state;
    public final FlowCollector mapper;

    public ResultCollector(FlowCollector localeAwareFlowMapper, Continuation continuation) {
        super(continuation);
        this.mapper = localeAwareFlowMapper;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.mapper.emit(null, this);
    }
}
