/*
 * A continuation that resumes a suspended collect on the stored flow.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation28 extends ContinuationImpl {
    public final Flow flow;
    public Object value;
    public int state;

    public CollectContinuation28(Flow flowMapper, Continuation continuation) {
        super(continuation);
        this.flow = flowMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Flow flowMapper = this.flow;
        // Keeps the resumed result, sets the top bit of state (Integer.MIN_VALUE), and then calls
        // collect again with a null collector and this continuation.
        this.value = obj;
        this.state |= Integer.MIN_VALUE;
        return flowMapper.collect(null, this);
    }
}
