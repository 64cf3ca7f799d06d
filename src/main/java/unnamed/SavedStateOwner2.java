/*
 * Lifecycle owner that also exposes a SavedStateRegistry for saving and restoring state.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.SavedStateRegistry;

public interface SavedStateOwner2 extends LifecycleOwner {
    SavedStateRegistry getSavedStateRegistry();
}
