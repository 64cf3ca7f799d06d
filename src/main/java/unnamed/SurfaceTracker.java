/*
 * Counts references to each surface under a single lock and tells the registered listeners when a
 * surface gets its first reference. Counts and listeners share the lock, while the callbacks run
 * after it is released.
 */
package unnamed;

import android.view.Surface;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class SurfaceTracker {

    public static final AtomicCounter EMPTY_CALLBACK = Atomics.counter(0);

    public final Object lock = new Object();
    public final LinkedHashMap surfaceRefCounts = new LinkedHashMap();
    public final LinkedHashSet listeners = new LinkedHashSet();

    /** Counts a reference to the surface; listeners are told when the first reference is taken. */
    public final SurfaceToken acquire(Surface surface) {
        if (!surface.isValid()) {
            surface.toString();
        }
        SurfaceToken acquired;
        Iterable toNotify;
        synchronized (this.lock) {
            acquired = new SurfaceToken(this, surface);
            Integer current = (Integer) this.surfaceRefCounts.get(surface);
            // A surface not yet in the map starts at 0. Its first acquire makes 1 and notifies
            // listeners; a second makes 2 and notifies no one.
            int count = (current != null ? current : 0) + 1;
            this.surfaceRefCounts.put(surface, count);
            // Snapshots the listener set while locked, so changes to the set during the callbacks
            // do not affect this round.
            toNotify = count == 1 ? ListUtils.toList(this.listeners) : null;
        }
        // Listeners are called outside the lock, so a listener can re-enter the tracker without
        // blocking on it.
        if (toNotify != null) {
            for (SurfaceListener listener : (Iterable<SurfaceListener>) toNotify) {
                listener.onSurfaceActive(surface);
            }
        }
        return acquired;
    }
}
