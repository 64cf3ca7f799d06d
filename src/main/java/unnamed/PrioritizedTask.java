/*
 * Runnable with two modes chosen by the constructor. Kind 0 sets the calling thread's priority and
 * then runs the wrapped Runnable. Kind 1 passes the stored int to a SurfaceEntry's apply.
 */
package unnamed;

public final class PrioritizedTask implements Runnable {
    public final byte kind;
    public final int priority;
    public final Object target;

    public PrioritizedTask(SurfaceEntry surfaceEntry, int i) {
        this.kind = (byte) 1;
        this.target = surfaceEntry;
        this.priority = i;
    }

    public PrioritizedTask(int i, Runnable runnable) {
        this.kind = (byte) 0;
        this.priority = i;
        this.target = runnable;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // run the wrapped task with the requested thread priority
                Runnable runnable = (Runnable) this.target;
                // setThreadPriority applies to the thread running this task, and nothing here
                // restores the old value after runnable returns.
                android.os.Process.setThreadPriority(this.priority);
                runnable.run();
                return;
            default:
                // Kind 1 reuses the priority field only as the argument handed to apply.
                SurfaceEntry surfaceEntry = (SurfaceEntry) this.target;
                int i = this.priority;
                surfaceEntry.apply(i);
                return;
        }
    }
}
