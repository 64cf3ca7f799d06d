/*
 * Continuation frame for ItemCollector.b: resuming it stores the result, sets the sign bit of
 * label, and calls b again with 0 and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendInvoker extends qi2 {
    public Object result;
    public int label;
    public final ItemCollector owner;

    public SuspendInvoker(ItemCollector itemCollector, Continuation continuation) {
        super(continuation);
        this.owner = itemCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.b(0, this);
    }
}
