/*
 * Narrows LifecycleEventObserver to its single state-change callback.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public interface LifecycleCallback extends androidx.lifecycle.LifecycleEventObserver {
    void onStateChanged(LifecycleOwner lifecycleOwner, androidx.lifecycle.Lifecycle.Event event);
}
