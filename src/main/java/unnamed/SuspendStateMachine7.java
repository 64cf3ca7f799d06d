/*
 * Resumption frame for ItemSearchFlow.runSearch: on resume it stores the result, sets the sign bit
 * of label and re-enters runSearch with null arguments and itself, so the state it needs must
 * already be held in this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendStateMachine7 extends ContinuationImpl2 {
    public SearchRequest upstream;
    public Object result;
    public int label;

    public SuspendStateMachine7(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ItemSearchFlow.runSearch(null, null, null, null, null, false, null, this);
    }
}
