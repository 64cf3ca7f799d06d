package unnamed;

/**
 * ViewModel holding a saved-state store.
 */
public final class ModuleType extends ViewModelBase {
    public final SavedStateStore savedStateStore;

    public ModuleType(SavedStateStore savedStateStore) {
        super();
        this.savedStateStore = savedStateStore;
    }
}
