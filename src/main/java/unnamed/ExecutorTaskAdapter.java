/*
 * Bridges task callbacks to a completion Payload. Success, failure and completion are forwarded
 * straight to the stored completer, while dispatch schedules work for another Payload on the
 * stored executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorTaskAdapter implements TaskCompletionListener, SuccessListener, FailureListener, CancellationListener {
    public final byte type;
    public final Payload completer;
    public final Executor executor;
    public final Fetcher handler;

    public ExecutorTaskAdapter(Executor executor, Fetcher fetcher, Payload taskCompletionSource, byte b) {
        this.type = b;
        this.executor = executor;
        this.handler = fetcher;
        this.completer = taskCompletionSource;
    }

    @Override
    public void onFailure(Exception exc) {
        this.completer.fail(exc);
    }

    @Override
    public final void dispatch(Payload taskCompletionSource) {
        // Code 0 wraps the work in a TaskRunnable, and any other value wraps it in a WeakHolder.
        // Both wrappers receive this adapter, the payload, false and the code 11.
        switch (this.type) {
            case 0:
                TaskRunnable taskRunnable = new TaskRunnable(this, taskCompletionSource, false, (byte) 11);
                this.executor.execute(taskRunnable);
                break;
            default:
                WeakHolder weakHolder = new WeakHolder(this, taskCompletionSource, false, (byte) 11);
                this.executor.execute(weakHolder);
                break;
        }
    }

    @Override
    public void onSuccess(Object obj) {
        this.completer.complete(obj);
    }

    @Override
    public void onComplete() {
        // Completion of the watched task is reported to the completer as a cancellation.
        this.completer.cancel();
    }
}
