/*
 * Executor that routes each runnable by a kind tag fixed at construction. Kind 0 uses a fixed pool
 * of two worker threads, kind 2 posts to a ComponentSource2's handler, and kinds 1 and 3 post to a
 * HandlerLooper. getInstance lazily builds one shared kind 0 instance with double-checked locking.
 */
package unnamed;

import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class AppExecutor implements Executor {
    /**
     * volatile makes a fully built instance visible to threads that read it on the lock-free fast
     * path.
     */
    public static volatile AppExecutor instance;
    public final byte kind;
    public final Object target;

    /**
     * Kind 1 wraps the caller's looper, so posted work runs on that looper's thread.
     */
    public AppExecutor(Looper looper) {
        this.kind = 1;
        this.target = new HandlerLooper(looper, (byte)4);
    }

    public AppExecutor(ComponentSource2 source) {
        this.kind = 2;
        this.target = source;
    }

    /**
     * Kind 3 posts to the main looper; every other kind value passed here creates the two-thread
     * pool.
     */
    public AppExecutor(byte kind) {
        this.kind = kind;
        switch (kind) {
            case 3: {
                HandlerLooper handler = new HandlerLooper(Looper.getMainLooper());
                Looper.getMainLooper();
                this.target = handler;
                break;
            }
            default:
                this.target = Executors.newFixedThreadPool(2, new WorkerThreadFactory((byte)2));
                break;
        }
    }

    /**
     * The fast path returns without locking once the instance exists.
     */
    public static Executor getInstance() {
        if (instance != null) {
            return instance;
        }
        synchronized (AppExecutor.class) {
            // The second check inside the lock stops two threads that both saw null from each
            // building a pool.
            if (instance == null) {
                instance = new AppExecutor((byte)0);
            }
        }
        return instance;
    }

    @Override
    public final void execute(Runnable runnable) {
        byte kind = this.kind;
        switch (kind) {
            case 0:
                ((ExecutorService)this.target).execute(runnable);
                break;
            case 1:
                ((HandlerLooper)this.target).post(runnable);
                break;
            case 2:
                ((ComponentSource2)this.target).handler.post(runnable);
                break;
            default:
                ((HandlerLooper)this.target).post(runnable);
        }

    }
}
