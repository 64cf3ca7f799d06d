/*
 * Continuation that stores a resumed result and re-enters the collector's emit.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowEmitContinuation21 extends ContinuationImpl2 {
    public final SwitchingCollector owner;
    public int label;
    public FlowCollector2 flow;
    public Object result;

    public FlowEmitContinuation21(final SwitchingCollector owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit of label before re-entering emit follows the Kotlin coroutine
        // resume pattern; emit gets a null value and this continuation carrying the result.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit((Object)null, (Continuation)this);
    }
}
