/*
 * Keeps the state of a suspended FlowOwner.handle call. On resume it stores the result, sets the
 * sign bit of mark and calls handle again with itself as the continuation.
 */
package unnamed;

import java.util.Iterator;

public final class FlowCollectContinuation24 extends ContinuationImpl2 {
    public final FlowOwner owner;
    public Object result;
    public int mark;
    public Iterator iterator;
    public ProcessedItem item;
    public String key;
    public ItemEntry entry;

    public FlowCollectContinuation24(FlowOwner flowOwner, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.owner = flowOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.mark |= Integer.MIN_VALUE;
        return this.owner.handle(null, null, this);
    }
}
