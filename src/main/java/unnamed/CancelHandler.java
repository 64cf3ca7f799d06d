/*
 * Cancellation node that, once cancellation fires, delivers Unit for the stored DelayedAction to
 * the stored SelectionHandle; isCancelling always reports false, whatever the cause.
 */
package unnamed;

import kotlin.Unit;

public final class CancelHandler extends CancellationNode {
    public final DelayedAction continuation;
    public final SelectionHandle resultStream;

    public CancelHandler(DelayedAction deferred, SelectionHandle selectInstance) {
        this.continuation = deferred;
        this.resultStream = selectInstance;
    }

    @Override
    public final boolean isCancelling() {
        return false;
    }

    @Override
    public final void onCancellation(Throwable cause) {
        DelayedAction deferred = this.continuation;
        Unit unit = Unit.INSTANCE;
        this.resultStream.deliver(deferred, unit);
    }
}
