/*
 * Holds the locals of a suspended BatchProcessor.process call between resumptions. invokeSuspend
 * stores the resumed result and sets the highest bit of resumeState. It then calls process again
 * with this frame and null or 0 for the other arguments.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation extends ContinuationFrame {
    public List items;
    public BatchEntry cursor;
    public BatchSource source;
    public List pending;
    public BatchEntry current;
    public int index;
    public int count;
    public Object result;
    public int resumeState;
    public final BatchProcessor owner;

    public SuspendContinuation(BatchProcessor a, Continuation c) {
        super(c);
        owner = a;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeState |= Integer.MIN_VALUE;
        return owner.process(null, 0, null, this);
    }
}
