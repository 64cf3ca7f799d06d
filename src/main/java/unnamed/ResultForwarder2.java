/*
 * Status callback with two modes fixed by the constructor. Mode 0 completes a CompletionSink from
 * a pending result, and mode 1 removes the pending result from the ClockProvider's pendingResults
 * map. In mode 0, a successful status takes the result out under the pending result's lock and
 * marks it consumed; a failed status gives the sink an exception built from the status.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.Map;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

public final class ResultForwarder2 {
    // 0: forwards the pending result to a completion sink, 1: unregisters it from the owner's map
    public final byte kind;
    public final BasePendingResult pendingResult;
    public final Object callback;

    /**
     * Mode 0; the callback is stored without a null check.
     */
    public ResultForwarder2(BasePendingResult pendingResult, CompletionSink callback, RecycledBufferPool pool) {
        this.kind = 0;
        this.pendingResult = pendingResult;
        this.callback = callback;
    }

    /**
     * Mode 1; a null callback throws NullPointerException.
     */
    public ResultForwarder2(ClockProvider callback, BasePendingResult pendingResult) {
        this.kind = 1;
        this.pendingResult = pendingResult;
        Objects.requireNonNull(callback);
        this.callback = callback;
    }

    public final void onResult(Status status) {
        switch (this.kind) {
            case 0:
                // Only a successful status consumes the result; otherwise the sink receives
                // StatusExceptions.fromStatus(status).
                if (status.isSuccess()) {
                    BasePendingResult pendingResult = this.pendingResult;
                    TimeUnit unit = TimeUnit.MILLISECONDS;
                    // A result may be consumed once; a second attempt fails this precondition.
                    Preconditions2.requireStateWithMessage("Result has already been consumed.", !pendingResult.consumed);
                    try {
                        // A zero-millisecond wait only checks whether the latch is already open;
                        // if not, the result is forced to RESULT_TIMEOUT unless it is ready, and
                        // an interrupt forces RESULT_INTERRUPTED.
                        if (!pendingResult.latch.await(0L, unit)) {
                            pendingResult.forceFailureUnlessReady(Status.RESULT_TIMEOUT);
                        }
                    } catch (InterruptedException e) {
                        pendingResult.forceFailureUnlessReady(Status.RESULT_INTERRUPTED);
                    }
                    Preconditions2.requireStateWithMessage("Result is not ready.", pendingResult.isReady());
                    StatusProvider result;
                    synchronized (pendingResult.lock) {
                        // Both checks are repeated under the lock because another thread may
                        // consume the result in between, and clearing the result and setting
                        // consumed happen together.
                        Preconditions2.requireStateWithMessage("Result has already been consumed.", !pendingResult.consumed);
                        Preconditions2.requireStateWithMessage("Result is not ready.", pendingResult.isReady());
                        result = pendingResult.result;
                        pendingResult.result = null;
                        pendingResult.consumed = true;
                    }
                    // getAndSet clears the callback reference atomically; with none registered the
                    // sink is completed with null, otherwise CallbackNotifier.signal runs and the
                    // sink is left as is.
                    if (pendingResult.callbackRef.getAndSet(null) == null) {
                        Preconditions2.requireNonNull(result);
                        ((CompletionSink) this.callback).setResult(null);
                        return;
                    } else {
                        io.sentry.CallbackNotifier.signal();
                        return;
                    }
                }
                ((CompletionSink) this.callback).setException(StatusExceptions.fromStatus(status));
                return;
            default:
                // Mode 1 removes this pending result from the owner's map, leaving other entries
                // untouched.
                Map map = (Map) ((ClockProvider) this.callback).pendingResults;
                BasePendingResult basePendingResult = this.pendingResult;
                map.remove(basePendingResult);
                return;
        }
    }
}
