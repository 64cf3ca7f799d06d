/*
 * StateObserver whose two callbacks have empty bodies, so receiving either event has no effect.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public final class NoOpLifecycleObserver implements StateObserver {
    @Override // unnamed.StateObserver
    public final void onDestroy(BundleResult bundleResult) {
    }

    @Override // unnamed.StateObserver
    public final void onStateChanged(BundleFactory bundleFactory, LifecycleOwner lifecycleOwner, LazyMeasurable lazyMeasurable) {
    }
}
