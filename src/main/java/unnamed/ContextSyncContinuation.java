/*
 * Keeps the suspended state of ContextSyncer.run in fields across suspensions. On resumption it
 * stores the result, sets the label's sign bit to mark a resumed frame, and re-enters run with
 * null arguments so that run reads its state from this frame.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;

import kotlin.coroutines.Continuation;

public final class ContextSyncContinuation extends SuspendFrame {
    public SyncHelper helper;
    public Context context;
    public SyncSettings settings;
    public Iterator iterator;
    public Object result;
    public int label;

    public ContextSyncContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ContextSyncer.run(null, null, null, null, this);
    }
}
