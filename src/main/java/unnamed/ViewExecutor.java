/*
 * An Executor that either posts each task to an AndroidComposeView's next animation frame (kind 0)
 * or wraps it in an ActivityRunnable and forwards it to a QueuedExecutor's delegate (any other
 * kind).
 */
package unnamed;

import androidx.compose.ui.platform.AndroidComposeView;

import java.util.concurrent.Executor;

public final class ViewExecutor implements Executor {
    public final byte kind;
    public final Object target;

    public ViewExecutor(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final void execute(Runnable runnable) {
        byte b = this.kind;
        Object obj = this.target;
        switch (b) {
            case 0:
                ((AndroidComposeView) obj).postOnAnimation(runnable);
                return;
            default:
                QueuedExecutor queuedExecutor = (QueuedExecutor) obj;
                // The wrapper carries both the queued executor and the task into the delegate.
                queuedExecutor.delegate.execute(new ActivityRunnable(queuedExecutor, runnable, (byte) 4));
                return;
        }
    }
}
