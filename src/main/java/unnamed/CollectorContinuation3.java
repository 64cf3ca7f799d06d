/*
 * Continuation for a suspended collect on a CollectableFlow. It holds the resume result, a label
 * and a sink slot, and restarts that collect when resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectorContinuation3 extends ContinuationImpl2 {
    public CollectorSink iterator;
    public Object result;
    public int label;
    public final CollectableFlow owner;

    public CollectorContinuation3(CollectableFlow channelFlow, Continuation continuation) {
        super(continuation);
        this.owner = channelFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set on label before collect is called again with a null sink and this
        // object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
