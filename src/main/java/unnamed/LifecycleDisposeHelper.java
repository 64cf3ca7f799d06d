/*
 * Ties a composition's disposal to a lifecycle by adding a DisposeObserver. It returns a holder of
 * the lifecycle and that observer.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleDisposeHelper {
    public static final TimeSourceHolder disposeOnLifecycleDestroyed(Composition composition, Lifecycle lifecycle) {
        // Lifecycle.State orders DESTROYED first, so any later state, from INITIALIZED through
        // RESUMED, counts as alive and gets the observer.
        if (lifecycle.getCurrentState().compareTo(Lifecycle.State.DESTROYED) > 0) {
            DisposeObserver disposer = new DisposeObserver(composition, (byte) 6);
            lifecycle.addObserver(disposer);
            return new TimeSourceHolder(lifecycle, disposer, (byte) 11);
        }

        // An already destroyed lifecycle is reported through Logger3.fail; null comes back only if
        // that call returns.
        Logger3.fail("Cannot configure ", composition, " to disposeComposition at Lifecycle ON_DESTROY: ", lifecycle,
                "is already destroyed");
        return null;
    }
}
