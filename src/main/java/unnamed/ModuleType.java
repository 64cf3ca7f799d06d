/*
 * ViewModel that keeps the SavedStateHandle it was built with and exposes it to callers as a
 * public field.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public final class ModuleType extends ViewModel {
    public final androidx.lifecycle.SavedStateHandle savedStateStore;

    public ModuleType(androidx.lifecycle.SavedStateHandle savedStateStore) {
        super();
        this.savedStateStore = savedStateStore;
    }
}
