/*
 * Wraps a ResultCallback so the given executor is shut down once the delegate has handled either
 * outcome, whichever one arrives.
 */
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

public final class ExecutorShutdownCallback extends ResultCallback {
    public final ResultCallback delegate;
    public final ThreadPoolExecutor executor;

    public ExecutorShutdownCallback(ResultCallback delegate, ThreadPoolExecutor threadPoolExecutor) {
        this.delegate = delegate;
        this.executor = threadPoolExecutor;
    }

    @Override
    public final void onSuccess(CameraRequestBuilder cameraRequestBuilder) {
        try {
            this.delegate.onSuccess(cameraRequestBuilder);
        } finally {
            // Because shutdown sits in finally, it runs even when the delegate's onSuccess throws;
            // that exception still propagates after shutdown.
            this.executor.shutdown();
        }
    }

    @Override
    public final void onFailure(Throwable th) {
        try {
            this.delegate.onFailure(th);
        } finally {
            // The failure path keeps the same order: the delegate is notified first, then the
            // executor is shut down.
            this.executor.shutdown();
        }
    }
}
