/*
 * Continuation for CaptureSessionController.startSession, with fields for a key, timestamp, cache,
 * session and page that startSession can use between suspensions. On resume it stores the result
 * and calls startSession again.
 */
package unnamed;

public final class StartSessionContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public String key;
    public long timestamp;
    public SessionCache cache;
    public SessionHandle session;
    public int page;
    public final CaptureSessionController owner;

    public StartSessionContinuation(CaptureSessionController controller, ContinuationImpl continuation) {
        super(continuation);
        this.owner = controller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Only this continuation carries the state; the other arguments are null or zero.
        return this.owner.startSession(null, 0, 0L, null, null, this);
    }
}
