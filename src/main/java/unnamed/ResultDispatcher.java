package unnamed;

import androidx.lifecycle.LifecycleOwner;

/**
 * Hands results to listeners registered under a key, for as long as their owner lives.
 */
public interface ResultDispatcher {
    void registerListener(BundleFactory bundleFactory, LifecycleOwner lifecycleOwner, ResultObserver observer);

    void dispatchResult(BundleResult result);
}
