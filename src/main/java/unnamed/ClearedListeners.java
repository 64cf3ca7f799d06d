/*
 * Collects ResourceCloser listeners in a set, accepting additions only on the main thread and only
 * while cleared is false.
 */
package unnamed;

import android.os.Looper;

import java.util.HashSet;

public final class ClearedListeners {
    public boolean cleared = false;
    public final HashSet listeners = new HashSet();

    public final void addOnClearedListener(ResourceCloser resourceCloser) {
        // The main thread is looked up once from the main Looper and cached in
        // MainThreadHolder.thread for later calls.
        Thread thread = MainThreadHolder.thread;
        if (thread == null) {
            thread = Looper.getMainLooper().getThread();
            MainThreadHolder.thread = thread;
        }
        if (Thread.currentThread() != thread) {
            Logger4.warn("Must be called on the Main thread.");
            return;
        }
        if (this.cleared) {
            Logger4.warn("There was a race between the call to add/remove an OnClearedListener and onCleared(). This can happen when posting to the Main thread from a background thread, which is not supported.");
        } else {
            // A HashSet keeps one entry per listener, so adding the same closer twice stores it
            // once.
            this.listeners.add(resourceCloser);
        }
    }
}
