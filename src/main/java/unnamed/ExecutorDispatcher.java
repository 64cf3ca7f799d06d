/*
 * Moves range and index update callbacks onto the main thread by posting a ViewTask to the
 * main-thread executor.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class ExecutorDispatcher extends SurfaceEntry {
    @Override
    public final void onRangeUpdated(int index, int count) {
        ScheduledExecutorService service = TaskUtils.mainThreadExecutor();
        // Only count is passed to the task, and index is not used.
        ViewTask task = new ViewTask(this, count);
        ((MainThreadExecutor) service).execute(task);
    }

    @Override
    public final void onIndexUpdated(int index) {
        ScheduledExecutorService service = TaskUtils.mainThreadExecutor();
        ViewTask task = new ViewTask(this);
        ((MainThreadExecutor) service).execute(task);
    }
}
