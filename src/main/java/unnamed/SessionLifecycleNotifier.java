package unnamed;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Goes through every started instance and, when the flag is false, flushes the sync
 * coordinator reached from each of its holders.
 */
public final class SessionLifecycleNotifier implements ForegroundListener {
    public static final AtomicReference pendingCallback = new AtomicReference();

    @Override
    public final void notifyForeground(boolean isInForeground) {
        // Holds the shared lock for the whole walk so the set of instances and their started flags
        // cannot change underneath it.
        synchronized (AppOptions.lock) {
            // Iterates over a copy of the instance values, so an instance added or removed during
            // a flush cannot break the loop.
            for (AppOptions options : new ArrayList<>(AppOptions.instances.values())) {
                if (options.started.get()) {
                    for (ViewModelHolder holder : (CopyOnWriteArrayList<ViewModelHolder>) options.holders) {
                        AppOptions owner = holder.options;
                        // Only a move out of the foreground flushes; a move into it walks the
                        // holders and does nothing.
                        if (!isInForeground) {
                            ((SyncCoordinator) owner.syncCoordinator.get()).flushPending();
                        }
                    }
                }
            }
        }
    }
}
