/*
 * Runnable that stops one unit of work on a WorkProcessor, found by the token's workSpecId. A
 * forced stop removes the work unconditionally. A normal stop leaves foreground work alone and
 * acts only if this exact token is still pending. Removal runs under the processor's lock, and
 * interruptWork with startId runs after the lock is released.
 */
package unnamed;

import java.util.Set;

public final class StopWorkRunnable implements Runnable {
    public final boolean forceStop;
    public final WorkProcessor workManager;
    public final StartStopToken workItem;
    public final int startId;

    public StopWorkRunnable(WorkProcessor processor, StartStopToken token, boolean forceStop, int startId) {
        processor.getClass();
        token.getClass();
        this.workManager = processor;
        this.workItem = token;
        this.forceStop = forceStop;
        this.startId = startId;
    }

    @Override
    public final void run() {
        boolean forceStop = this.forceStop;
        WorkProcessor processor = this.workManager;
        StartStopToken token = this.workItem;
        stop: {
            if (forceStop) {
                int startId = this.startId;
                processor.getClass();
                String workSpecId = token.id.workSpecId;
                WorkerWrapper wrapper;
                synchronized (processor.lock) {
                    wrapper = processor.removeWork(workSpecId);
                }
                WorkProcessor.interruptWork(wrapper, startId);
            } else {
                int startId = this.startId;
                processor.getClass();
                String workSpecId = token.id.workSpecId;
                WorkerWrapper wrapper;
                synchronized (processor.lock) {
                    // Foreground work is left running.
                    if (processor.foregroundWorkMap.get(workSpecId) != null) {
                        MultiRoleSingleton.getInstance().getClass();
                        break stop;
                    }
                    Set tokens = (Set) processor.pendingWorkMap.get(workSpecId);
                    // Without this exact token in the pending set nothing is removed, even if
                    // other tokens for the same id are pending.
                    if (tokens == null || !tokens.contains(token)) {
                        break stop;
                    }
                    wrapper = processor.removeWork(workSpecId);
                }
                WorkProcessor.interruptWork(wrapper, startId);
            }
        }
        // Every path reaches this tail, including the early exits.
        MultiRoleSingleton logger = MultiRoleSingleton.getInstance();
        MultiRoleSingleton.tagWithPrefix("StopWorkRunnable");
        String workSpecId = this.workItem.id.workSpecId;
        logger.getClass();
    }
}
