/*
 * Continuation frame for a suspending collect. On resume it stores the result and re-enters
 * collect on its held flow, passing itself.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectSuspendImpl extends ContinuationImpl {
    public Object result;
    public int label;
    public final Flow flow;

    public CollectSuspendImpl(Flow transformingFlow3, Continuation continuation) {
        super(continuation);
        this.flow = transformingFlow3;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit of label tells the re-entered collect that this frame is being
        // resumed, so it does not create a new one.
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
