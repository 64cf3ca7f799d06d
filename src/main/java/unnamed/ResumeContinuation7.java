/*
 * Saved frame for the suspending EditItemStateUpdater.updateModel. stateA, stateB and stateC keep
 * its locals across suspension, and resuming re-enters updateModel with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation7 extends ContinuationImpl2 {
    public final EditItemStateUpdater owner;
    public Object result;
    public int state;
    public InitializedState4 stateA;
    public CoroutineLock stateB;
    public BaseViewModel stateC;

    public ResumeContinuation7(EditItemStateUpdater owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag this frame as resumed
        this.state |= Integer.MIN_VALUE;
        // The model argument is null here, so updateModel takes its values from this frame.
        return owner.updateModel(null, this);
    }
}
