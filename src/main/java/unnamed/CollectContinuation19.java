/*
 * Holds the suspended state of a flow's collect call, namely the state-machine label and the last
 * resumed result, and re-enters collect with itself when resumed.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation19 extends ContinuationImpl
{
    public int label;
    public Object result;
    public final Flow this$0;
    
    public CollectContinuation19(final Flow this$0, final Continuation continuation) {
        super(continuation);
        this.this$0 = this$0;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit of label tells collect that this continuation is re-entering it, so
        // it resumes at the stored step instead of starting fresh.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}
