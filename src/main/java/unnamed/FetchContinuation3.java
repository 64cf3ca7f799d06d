/*
 * Continuation for a suspended process call on a FlowOwner. name, items and scope are mutable
 * slots kept alongside result and label, and resuming re-enters process with four null arguments
 * and itself.
 */
package unnamed;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

public final class FetchContinuation3 extends ContinuationImpl2 {
    public String name;
    public List items;
    public CoroutineScope scope;
    public Object result;
    public int label;
    public final FlowOwner owner;

    public FetchContinuation3(FlowOwner flowOwner, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.owner = flowOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, null, null, null, this);
    }
}
