/*
 * Clearable wrapper that forwards clear to an optional delegate under a private lock; awaitLock
 * lets other threads wait for a clear in progress.
 */
package unnamed;

public final class SynchronizedClearable implements Clearable {
    public boolean cleared;
    public final Clearable delegate;
    public final Object lock;

    public SynchronizedClearable(Clearable delegate) {
        this.delegate = delegate;
        this.lock = new Object();
    }

    public final void clearUnderLock() {
        synchronized (this.lock) {
            // The delegate is cleared only while the flag is set, and the flag is reset either
            // way.
            if (this.cleared) {
                Clearable delegate = this.delegate;
                if (delegate != null) {
                    delegate.clear();
                }
            }
            this.cleared = false;
        }
    }

    public final void awaitLock() {
        // Returns as soon as no other thread holds the lock.
        synchronized (this.lock) {}
    }

    @Override
    public final void clear() {
        clearUnderLock();
    }
}
