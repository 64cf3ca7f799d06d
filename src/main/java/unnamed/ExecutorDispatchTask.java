/*
 * A Runnable that wraps the held runnable and wrapper in a new DispatchRunnable and submits it to
 * the holder's executor each time it runs. The variant byte chooses which DispatchRunnable variant
 * is built.
 */
package unnamed;

public final class ExecutorDispatchTask implements Runnable {
    // Selects which dispatch variant is handed to the executor
    public final byte variant;
    public final ExecutorHolder holder;
    public final Runnable runnable;
    public final ObjectWrapper wrapper;

    public ExecutorDispatchTask(ExecutorHolder executorHolder, Runnable runnable, ObjectWrapper objectWrapper, byte b) {
        this.variant = b;
        this.holder = executorHolder;
        this.runnable = runnable;
        this.wrapper = objectWrapper;
    }

    @Override
    public final void run() {
        byte b = this.variant;
        ObjectWrapper objectWrapper = this.wrapper;
        Runnable runnable = this.runnable;
        ExecutorHolder executorHolder = this.holder;
        // The variants do not map one to one: 0 becomes 0, 1 becomes 2, and every other value
        // becomes 1. Changing either byte therefore changes which dispatch path runs.
        switch (b) {
            case 0:
                executorHolder.executor.execute(new DispatchRunnable(runnable, objectWrapper, (byte) 0));
                return;
            case 1:
                executorHolder.executor.execute(new DispatchRunnable(runnable, objectWrapper, (byte) 2));
                return;
            default:
                executorHolder.executor.execute(new DispatchRunnable(runnable, objectWrapper, (byte) 1));
                return;
        }
    }
}
