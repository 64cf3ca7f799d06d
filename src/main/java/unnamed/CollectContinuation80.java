/*
 * Carries the suspended state of ActionHandler.handle: invokeSuspend stores the resumed value,
 * sets the top bit of label to mark a resumption and calls handle again with this object so it can
 * continue.
 */
package unnamed;

import java.util.Set;

public final class CollectContinuation80 extends ContinuationImpl2 {
    public final ActionHandler collector;
    public Object item;
    public Set keys;
    public Object result;
    public int label;

    public CollectContinuation80(ActionHandler actionHandler, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.collector = actionHandler;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.collector.handle(null, this);
    }
}
