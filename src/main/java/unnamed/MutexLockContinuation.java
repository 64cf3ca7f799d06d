package unnamed;

import java.util.Iterator;

import kotlinx.coroutines.sync.Mutex;

/**
 * Its fields carry state across suspensions of owner.run. invokeSuspend stores the resumed value
 * and re-enters run with this same object.
 */
public final class MutexLockContinuation extends qi2 {
    public Iterator iterator;
    public Object result;
    public Mutex mutex;
    public int stateFlags;
    public final LockedIteration owner;

    public MutexLockContinuation(LockedIteration owner, qi2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The sign bit marks this call as a resumption of the owner's suspended run.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.run(this);
    }
}
