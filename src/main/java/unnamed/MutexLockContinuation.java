package unnamed;

import java.util.Iterator;

import kotlinx.coroutines.sync.Mutex;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Its fields carry state across suspensions of owner.run. invokeSuspend stores the resumed value
 * and re-enters run with this same object.
 */
public final class MutexLockContinuation extends ContinuationImpl {
    public Iterator iterator;
    public Object result;
    public Mutex mutex;
    public int stateFlags;
    public final LockedIteration owner;

    public MutexLockContinuation(LockedIteration owner, Continuation continuation) {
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
