/*
 * Suspension frame for PollingSource.poll: on resume it stores the result, flags itself and
 * re-enters poll.
 */
package unnamed;

public final class PollingContinuation extends ContinuationImpl2 {
    public long timeMillis;
    public Object result;
    public int label;
    public final PollingSource owner;

    public PollingContinuation(PollingSource pollingSource, ContinuationImpl2 continuation) {
        super(continuation);
        owner = pollingSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this frame as resumed.
        this.label |= Integer.MIN_VALUE;

        // Re-enters poll with a zero argument and this frame as the continuation.
        return this.owner.poll(0L, this);
    }
}
