/*
 * Continuation for a suspending collect on a Flow. invokeSuspend stores the resumed value, marks
 * label and then re-enters collect on the stored flow. It passes null as the collector argument
 * and this continuation as the second argument.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ByteTenCollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final Flow this$0;

    public ByteTenCollectContinuation(Flow projectingFlow, Continuation continuation) {
        super(continuation);
        this.this$0 = projectingFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit is the Kotlin marker that tells the re-entered call this
        // continuation is being resumed, so collect can reuse it instead of starting fresh.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}
