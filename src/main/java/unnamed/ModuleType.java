package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * ViewModel holding a saved-state store.
 */
public final class ModuleType extends ViewModel {
    public final SavedStateStore savedStateStore;

    public ModuleType(SavedStateStore savedStateStore) {
        super();
        this.savedStateStore = savedStateStore;
    }
}
