/*
 * Keeps registered result callbacks in a map and a copy-on-write set, changing both only under
 * lock. Registering a callback replaces any earlier entry for it, and cancelling deactivates and
 * drops it. close cancels a stored job and launches a follow-up coroutine. isSameEntryAt reuses
 * state and listenerMap as identity lists.
 */
package unnamed;

import java.util.HashMap;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.CoroutineScope;

// The Object fields are typed loosely because each helper method uses them in its own role.
public final class ListenerRegistry4 implements RequestRunner {
    public int baseIndex;
    public boolean closed;
    public Object lock;
    public Object state;
    public Object listenerMap;
    public Object listenerSet;

    @Override
    public void execute(Executor executor, ResultCallback3 resultCallback3) {
        ListenerEntry entry;
        synchronized (this.lock) {
            // A callback registered twice keeps only its newest entry: the old one is switched
            // inactive and removed from the set before the new one is added.
            ListenerEntry previous = (ListenerEntry) ((HashMap) this.listenerMap).remove(resultCallback3);
            if (previous != null) {
                previous.active.set(false);
                ((CopyOnWriteArraySet) this.listenerSet).remove(previous);
            }
            entry = new ListenerEntry((AtomicReference) this.state, executor, resultCallback3);
            ((HashMap) this.listenerMap).put(resultCallback3, entry);
            ((CopyOnWriteArraySet) this.listenerSet).add(entry);
        }
        // Dispatch runs after the lock is released, so the callback is not invoked while holding
        // it.
        entry.dispatch(0);
    }

    public boolean isSameEntryAt(int i, int i2) {
        // Both indices are offset by baseIndex, and elements count as the same when equal or
        // merely of the same class.
        ModifierElement g = (ModifierElement) ((IdentityList) this.state).elementAt(this.baseIndex + i);
        ModifierElement g2 = (ModifierElement) ((IdentityList) this.listenerMap).elementAt(this.baseIndex + i2);
        return Intrinsics.areEqual(g, g2) || g.getClass() == g2.getClass();
    }

    public void close() {
        synchronized (this.lock) {
            // The closed flag makes repeat calls return early, so the job is cancelled and the
            // coroutine launched at most once.
            if (this.closed) {
                return;
            }
            this.closed = true;
            CancellableJob job = (ErrorReportingScope) this.listenerSet;
            if (job != null) {
                job.cancel(null);
            }
            this.listenerSet = null;
        }
        // Launched outside the lock with state as the scope; defaults 3 supplies the empty context
        // and DEFAULT start.
        CoroutineLauncher.createCoroutineWithDefaults((CoroutineScope) this.state, null, null, new NavigationLaunchEffect(this, null, (byte) 0), 3);
    }

    @Override
    public void cancel(ResultCallback3 resultCallback3) {
        synchronized (this.lock) {
            // A callback that was never registered leaves the map and set unchanged.
            ListenerEntry entry = (ListenerEntry) ((HashMap) this.listenerMap).remove(resultCallback3);
            if (entry != null) {
                entry.active.set(false);
                ((CopyOnWriteArraySet) this.listenerSet).remove(entry);
            }
        }
    }
}
