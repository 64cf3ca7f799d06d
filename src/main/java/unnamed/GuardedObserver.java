/*
 * Forwards change notifications to a wrapped listener until disable is called; the atomic flag
 * makes a disable from another thread visible to later calls.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class GuardedObserver implements ChangeListener {
    public final AtomicBoolean cancelled = new AtomicBoolean(false);
    public final ChangeListener delegate;

    public GuardedObserver(ChangeListener changeListener) {
        this.delegate = changeListener;
    }

    @Override
    public final void onChange(CameraSessionConfig observerSession) {
        // A call already past this check still reaches the delegate.
        if (!this.cancelled.get()) {
            this.delegate.onChange(observerSession);
        }
    }

    public final void disable() {
        this.cancelled.set(true);
    }
}
