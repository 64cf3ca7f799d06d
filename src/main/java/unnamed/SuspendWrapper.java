/*
 * Continuation frame for a suspending ResultProvider.fetch call: on resume it stores the result,
 * flags the label and calls fetch again with itself as the continuation.
 */
package unnamed;

public final class SuspendWrapper
extends ContinuationFrame {
    public final ResultProvider owner;
    public Object result;
    public int label;

    public SuspendWrapper(ResultProvider provider, ContinuationFrame continuationFrame) {
        super(continuationFrame);
        this.owner = provider;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // high bit marks this frame as being resumed
        this.label |= Integer.MIN_VALUE;
        object = this.owner.fetch(null, this);
        // A suspension marker is passed straight up; any other value is wrapped in a ResultBox.
        if (object == SuspendState.COROUTINE_SUSPENDED) {
            return object;
        }
        return new ResultBox(object);
    }
}
