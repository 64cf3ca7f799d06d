package unnamed;

import java.util.concurrent.Executor;

/**
 * Type 2 runs each task on a new thread; every other type runs it on the calling thread.
 */
public final class DispatchExecutor implements Executor {
    public final byte type;
    public static final DispatchExecutor DIRECT = new DispatchExecutor((byte) 1);
    public static final DispatchExecutor IMMEDIATE = new DispatchExecutor((byte) 3);
    public static final DispatchExecutor INLINE = new DispatchExecutor((byte) 4);
    public static final DispatchExecutor CALLER_RUNS = new DispatchExecutor((byte) 5);
    /**
     * Volatile so the double-checked lazy init publishes a fully built instance.
     */
    public static volatile DispatchExecutor instance;

    @Override
    public final void execute(Runnable runnable) {
        switch (this.type) {
            case 0:
                runnable.run();
                break;
            case 1:
                runnable.run();
                break;
            case 2:
                new Thread(runnable).start();
                break;
            case 3:
                runnable.run();
                break;
            case 4:
                runnable.run();
                break;
            case 5:
                runnable.run();
                break;
            default:
                runnable.run();
                break;
        }
    }

    public DispatchExecutor(byte type) {
        this.type = type;
    }

    public static DispatchExecutor getInstance() {
        if (instance != null) {
            return instance;
        }
        // Locking on the class ensures at most one instance is created when threads race.
        synchronized (DispatchExecutor.class) {
            if (instance == null) {
                // The lazy instance uses type 0, which runs inline.
                instance = new DispatchExecutor((byte) 0);
            }
            return instance;
        }
    }
}
