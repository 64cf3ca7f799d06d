/*
 * Executor that runs tasks by posting them to an Android Handler, either one on the main looper or
 * one the caller supplies. The mode decides how a failed post is treated.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class MainThreadExecutor implements Executor {
    // 0: main looper, post result ignored; 1: given handler, rejects when it is shutting down
    public final byte mode;
    public final Handler handler;

    public MainThreadExecutor(Handler handler) {
        this.mode = 1;
        this.handler = handler;
    }

    public MainThreadExecutor() {
        this.mode = 0;
        this.handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (this.mode) {
            case 0:
                this.handler.post(runnable);
                return;
            default:
                // Fails fast with NullPointerException on a null task.
                runnable.getClass();
                // Handler.post returns false when the handler's looper is quitting, and this mode
                // turns that into RejectedExecutionException.
                if (!this.handler.post(runnable)) {
                    throw new RejectedExecutionException(this.handler + " is shutting down");
                }
                return;
        }
    }
}
