/*
 * Resumption object for FlowOwner.execute: invokeSuspend records the resumed value, sets the sign
 * bit of stateBits and calls execute with null and itself; iterator and current are public and
 * never set in this class.
 */
package unnamed;

import java.util.Iterator;

public final class IteratorContinuation
extends CoroutineContinuation {
    public Iterator iterator;
    public IterationEntry current;
    public Object result;
    public int stateBits;
    public final FlowOwner owner;

    public IteratorContinuation(FlowOwner flowOwner, CoroutineContinuation continuation) {
        this.owner = flowOwner;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
