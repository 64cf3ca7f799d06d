/*
 * Runs one CancellableTask and hands its DownloadResult to a TaskResultQueue. computeDuration
 * executes the task and turns any error the task throws into a DownloadResult built with the task,
 * the error and 2. It then passes the result to resultQueue.results under the pending check and
 * returns -1.
 */
package unnamed;

public final class QueuedTaskRunner extends NamedItem {
    public final CancellableTask task;
    public final TaskResultQueue resultQueue;

    public QueuedTaskRunner(String key, CancellableTask task, TaskResultQueue resultQueue) {
        super(key, true);
        this.task = task;
        this.resultQueue = resultQueue;
    }

    @Override
    public final long computeDuration() {
        try {
            CancellableTask task = this.task;
            DownloadResult downloadResult;
            try {
                downloadResult = task.execute();
            } catch (Throwable error) {
                downloadResult = new DownloadResult(task, error, 2);
            }

            TaskResultQueue resultQueue = this.resultQueue;
            // Only report the result while the task is still pending.
            if (resultQueue.pending.contains(task)) {
                resultQueue.results.put(downloadResult);
            }
            return -1L;
        } catch (Throwable thrown) {
            // Failures outside the task itself, such as from put, are rethrown unwrapped, checked
            // exceptions included, through the generic cast in sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
