/*
 * Holds the locals of a suspended AutofillEntries.addPasswords call between resumptions. On resume
 * it records the result, flags state, and re-enters addPasswords with null arguments and itself as
 * the continuation.
 */
package unnamed;

import android.content.Context;

import java.time.Instant;
import java.util.Iterator;

import kotlin.coroutines.Continuation;

public final class SyncWorkerContinuation extends ContinuationImpl {
    public int state;
    public Instant instant;
    public OpenAppEntry store;
    public Iterator iterator;
    public Object result;
    public Canvas2 task;
    public Context context;

    public int index;

    public SyncWorkerContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE; // Set the sign bit
        return AutofillEntries.addPasswords(null, null, null, null, null, this);
    }
}
