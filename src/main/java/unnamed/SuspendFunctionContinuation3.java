/*
 * The continuation frame for owner.process. Its fields hold the state that process saves across
 * suspension. On resume it stores the result, sets the sign bit of state and calls process again
 * with this same frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendFunctionContinuation3 extends ContinuationImpl2 {
    public final ItemListItem owner;
    public FlowHandle flow;
    public InputPolicy stateMachine;
    public Object result;
    public int state;

    public SuspendFunctionContinuation3(ItemListItem owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this call as a resumption, so process continues from the saved state
        // instead of starting fresh.
        this.state |= Integer.MIN_VALUE;
        return owner.process(null, null, this);
    }
}
