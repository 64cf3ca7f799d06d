package unnamed;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation35 extends ContinuationImpl {
    public Object result;
    public int state;
    public final Flow flow;
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit marks the call as a resume, so collect continues from the saved
        // state instead of starting over.
        this.state |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
    public CollectContinuation35(Flow flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }
}
