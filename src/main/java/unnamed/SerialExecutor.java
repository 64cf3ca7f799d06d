/*
 * Executor with two modes. Mode 0 owns a single-thread executor, and getInstance shares one such
 * instance process-wide, created lazily. Mode 1 wraps a supplied ExecutorService and submits each
 * task inside a SerialTask.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class SerialExecutor implements Executor {
    public static volatile SerialExecutor instance;
    public final byte mode;
    public final Executor delegate;

    public SerialExecutor(ExecutorService executorService) {
        this.mode = (byte) 1;
        this.delegate = executorService;
    }

    public SerialExecutor() {
        this.mode = (byte) 0;
        this.delegate = Executors.newSingleThreadExecutor(new NamedThreadFactory2((byte) 0));
    }

    /**
     * Double-checked locking: the volatile field lets the unlocked fast path see a fully built
     * instance, and the re-check under the lock keeps two racing callers from each creating one.
     */
    public static Executor getInstance() {
        if (instance != null) {
            return instance;
        }
        synchronized (SerialExecutor.class) {
            if (instance == null) {
                instance = new SerialExecutor();
            }
        }
        return instance;
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (this.mode) {
            case 0:
                ((ExecutorService) this.delegate).execute(runnable);
                return;
            default:
                // Wrapped executors run each task through a SerialTask.
                SerialTask serialTask = new SerialTask(runnable, (byte) 0);
                this.delegate.execute(serialTask);
                return;
        }
    }
}
