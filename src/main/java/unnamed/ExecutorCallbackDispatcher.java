/*
 * Turns task completion into callbacks that run on a given Executor. Each constructor fixes a mode
 * byte and stores its listener in delegate. When a task finishes, dispatch checks it against that
 * mode and, on a match, posts a runnable to the executor instead of calling back on the current
 * thread. onSuccess, onError and onCancel cast delegate to Payload and forward to it; that cast
 * holds for instances built with the continuation-and-payload constructor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorCallbackDispatcher implements TaskCompletionListener, SuccessListener, FailureListener, CancelListener {
    public final Object delegate;
    public final Executor executor;
    /**
     * Mode values: 0 is a cancel listener, 1 a scope updater, 2 a failure listener, 3 a success
     * listener and 4 a continuation with a payload. Any value outside 0 to 3 takes the default
     * branch in dispatch.
     */
    public final byte mode;
    public final Object lock;

    public ExecutorCallbackDispatcher(Executor executor, ScopeUpdater scopeUpdater) {
        this.mode = (byte) 1;
        this.lock = new Object();
        this.executor = executor;
        this.delegate = scopeUpdater;
    }

    public ExecutorCallbackDispatcher(Executor executor, FailureListener failureListener) {
        this.mode = (byte) 2;
        this.lock = new Object();
        this.executor = executor;
        this.delegate = failureListener;
    }

    public ExecutorCallbackDispatcher(Executor executor, SuccessListener successListener) {
        this.mode = (byte) 3;
        this.lock = new Object();
        this.executor = executor;
        this.delegate = successListener;
    }

    public ExecutorCallbackDispatcher(Executor executor, TaskContinuation continuation, Payload payload) {
        this.mode = (byte) 4;
        this.executor = executor;
        // In this mode, lock holds the continuation instead of a fresh object.
        this.lock = continuation;
        this.delegate = payload;
    }

    public ExecutorCallbackDispatcher(Executor executor, CancelListener cancelListener) {
        this.mode = (byte) 0;
        this.lock = new Object();
        this.executor = executor;
        this.delegate = cancelListener;
    }

    @Override
    public void onError(Exception exception) {
        ((Payload) this.delegate).setException(exception);
    }

    @Override
    public final void dispatch(Payload task) {
        switch (mode) {
            case 0:
                // Cancel listeners are posted only for canceled tasks.
                if (task.canceled) {
                    synchronized (lock) {
                    }
                    executor.execute(new TaskRunner(this, (byte) 3));
                    break;
                }
                break;
            case 1:
                synchronized (lock) {
                }
                // Scope updaters are posted for every task, whatever its outcome.
                executor.execute(new ListenerRunnable(this, task, false, (byte) 12));
                break;
            case 2:
                // A failure here means neither successful nor canceled, so a canceled task never
                // reaches a failure listener.
                if (!task.isSuccessful() && !task.canceled) {
                    synchronized (lock) {
                    }
                    executor.execute(new TaskRunnable(this, task, false, (byte) 13));
                    break;
                }
                break;
            case 3:
                // Success listeners are posted only when isSuccessful() returns true.
                if (task.isSuccessful()) {
                    synchronized (lock) {
                    }
                    executor.execute(new TaskRunnable(this, task, false, (byte) 14));
                    break;
                }
                break;
            default:
                // Mode 4 posts a runnable for every task without checking its state.
                ListenerRunnable runnable = new ListenerRunnable(this, task, false, (byte) 14);
                executor.execute(runnable);
                break;
        }
    }

    @Override
    public void onSuccess(Object obj) {
        ((Payload) this.delegate).setResult(obj);
    }

    @Override
    public void onCancel() {
        ((Payload) this.delegate).setCanceled();
    }
}
