/*
 * Continuation frame for PlaybackSync.perform. It keeps three arguments, a start time, the result
 * and the label across a suspension. On resume it records the result, sets the sign bit of label,
 * and calls perform again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendResultContinuation5 extends BaseSuspendContinuation {
    public PendingWork firstArg;
    public PlaybackCallbacks secondArg;
    public Object result;
    public long startMillis;
    public int label;
    public SyncRequest thirdArg;

    public SuspendResultContinuation5(Continuation d) {
        super(d);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PlaybackSync.perform(null, null, null, 0, this);
    }
}
