/*
 * A disposal handle whose mode decides what gets undone. Mode 0 removes a posted Runnable from a
 * host's handler. Other modes remove a listener from the shared per-key FileEventBroadcaster
 * registry. Once a broadcaster has no listeners left, it is removed and stops watching.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class DisposableCallback implements CoroutineJob2 {
    public final byte mode;
    public final Object first;
    public final Object second;

    public DisposableCallback(Object first, Object second, byte mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override // unnamed.CoroutineJob2
    public final void dispose() {
        switch (this.mode) {
            case 0:
                ((RunnableHost) this.first).handler.removeCallbacks((Runnable) this.second);
                return;
            default:
                String str = (String) this.first;
                SwitchFunction switchFunction = (SwitchFunction) this.second;
                // The global lock keeps the lookup, removal and emptiness check together, so
                // another thread cannot change the same registry between them.
                synchronized (FileEventBroadcaster.LOCK) {
                    LinkedHashMap watchers = FileEventBroadcaster.watchers;
                    FileEventBroadcaster fileEventBroadcaster = (FileEventBroadcaster) watchers.get(str);
                    // A missing entry means the key is already gone, so there is nothing to undo.
                    if (fileEventBroadcaster != null) {
                        fileEventBroadcaster.listeners.remove(switchFunction);
                        // Watching stops only when the last listener leaves, so other listeners on
                        // the same key keep their broadcaster.
                        if (fileEventBroadcaster.listeners.isEmpty()) {
                            watchers.remove(str);
                            fileEventBroadcaster.stopWatching();
                        }
                    }
                }
                return;
        }
    }
}
