/*
 * Lets an implementer supply a ViewModelStore to callers.
 */
package unnamed;

import androidx.lifecycle.ViewModelStore;

public interface foe {
   ViewModelStore getViewModelStore();
}
