/*
 * Resumption state for FlowOwner.process, which keeps its iterator and current entry across
 * suspension; on resume it stores the result, sets label's sign bit and calls process again with
 * itself.
 */
package unnamed;

import java.util.Iterator;

public final class FlowEntryContinuation extends ContinuationImpl2 {
    public Iterator iterator;
    public FlowEntry entry;
    public Object result;
    public final FlowOwner owner;
    public int label;

    public FlowEntryContinuation(FlowOwner owr, ContinuationImpl2 completion) {
        super(completion);
        this.owner = owr;
    }

    @Override
    public final Object invokeSuspend(Object rhs) {
        result = rhs;
        label |= Integer.MIN_VALUE;
        return owner.process(null, this);
    }
}
