package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * One provider class serving many ViewModel lookups, with the variant byte choosing which value
 * the shared store lazy produces.
 */
public final class ViewModelExtrasProvider implements Function0 {
    public final byte variant;
    public final Lazy storeLazy;

    /**
     * The variant picks the behaviour at call time; the lazy store is only resolved inside invoke,
     * so building this provider never forces the owner.
     */
    public ViewModelExtrasProvider(Lazy lazy, byte b) {
        this.variant = b;
        this.storeLazy = lazy;
    }

    @Override
    public final Object invoke() {
        ViewModelOwnerStore viewModelOwnerStore = null;
        // Odd variants from 1 to 21 return the holder's default creation extras. Variants 0 and 2
        // also return creation extras, and so does any value not listed in the cases.
        switch (this.variant) {
            // Every extras branch falls back to the empty extras instance when the holder does not
            // also expose default extras, so callers never see null here.
            case 0:
                ViewModelStoreHolder viewModelStoreHolder = (ViewModelStoreHolder) this.storeLazy.getValue();
                if (viewModelStoreHolder instanceof ViewModelOwnerStore) {
                    viewModelOwnerStore = (ViewModelOwnerStore) viewModelStoreHolder;
                }
                return viewModelOwnerStore != null ? viewModelOwnerStore.getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
            case 1:
                // Store branches call getViewModelStore directly and need no type check, because
                // every holder provides a store.
                return ((ViewModelStoreHolder) this.storeLazy.getValue()).getViewModelStore();
            case 2:
                ViewModelStoreHolder viewModelStoreHolder2 = (ViewModelStoreHolder) this.storeLazy.getValue();
                if (viewModelStoreHolder2 instanceof ViewModelOwnerStore) {
                    viewModelOwnerStore = (ViewModelOwnerStore) viewModelStoreHolder2;
                }
                return viewModelOwnerStore != null ? viewModelOwnerStore.getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
            case 3:
                return ((ViewModelStoreHolder) this.storeLazy.getValue()).getViewModelStore();
            case 4:
                ViewModelStoreHolder viewModelStoreHolder3 = (ViewModelStoreHolder) this.storeLazy.getValue();
                if (viewModelStoreHolder3 instanceof ViewModelOwnerStore) {
                    viewModelOwnerStore = (ViewModelOwnerStore) viewModelStoreHolder3;
                }
                return viewModelOwnerStore != null ? viewModelOwnerStore.getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
            case 5:
                return ((ViewModelStoreHolder) this.storeLazy.getValue()).getViewModelStore();
            // Variants 5 and 6 are adjacent and both return the store, so the alternating extras
            // and store pattern breaks at this point. Check the exact number before adding or
            // renumbering cases.
            case 6:
                return ((ViewModelStoreHolder) this.storeLazy.getValue()).getViewModelStore();
            case 7:
                ViewModelStoreHolder viewModelStoreHolder4 = (ViewModelStoreHolder) this.storeLazy.getValue();
                if (viewModelStoreHolder4 instanceof ViewModelOwnerStore) {
                    viewModelOwnerStore = (ViewModelOwnerStore) viewModelStoreHolder4;
                }
                return viewModelOwnerStore != null ? viewModelOwnerStore.getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
            case 8:
                return ((ViewModelStoreHolder) this.storeLazy.getValue()).getViewModelStore();
            case 9:
                ViewModelStoreHolder viewModelStoreHolder5 = (ViewModelStoreHolder) this.storeLazy.getValue();
                if (viewModelStoreHolder5 instanceof ViewModelOwnerStore) {
                    viewModelOwnerStore = (ViewModelOwnerStore) viewModelStoreHolder5;
                }
                return viewModelOwnerStore != null ? viewModelOwnerStore.getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
            case 10:
                return ((ViewModelStoreHolder) this.storeLazy.getValue()).getViewModelStore();
            case 11:
                ViewModelStoreHolder viewModelStoreHolder6 = (ViewModelStoreHolder) this.storeLazy.getValue();
                if (viewModelStoreHolder6 instanceof ViewModelOwnerStore) {
                    viewModelOwnerStore = (ViewModelOwnerStore) viewModelStoreHolder6;
                }
                return viewModelOwnerStore != null ? viewModelOwnerStore.getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
            case 12:
                return ((ViewModelStoreHolder) this.storeLazy.getValue()).getViewModelStore();
            case 13:
                ViewModelStoreHolder viewModelStoreHolder7 = (ViewModelStoreHolder) this.storeLazy.getValue();
                if (viewModelStoreHolder7 instanceof ViewModelOwnerStore) {
                    viewModelOwnerStore = (ViewModelOwnerStore) viewModelStoreHolder7;
                }
                return viewModelOwnerStore != null ? viewModelOwnerStore.getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
            case 14:
                return ((ViewModelStoreHolder) this.storeLazy.getValue()).getViewModelStore();
            case 15:
                ViewModelStoreHolder viewModelStoreHolder8 = (ViewModelStoreHolder) this.storeLazy.getValue();
                if (viewModelStoreHolder8 instanceof ViewModelOwnerStore) {
                    viewModelOwnerStore = (ViewModelOwnerStore) viewModelStoreHolder8;
                }
                return viewModelOwnerStore != null ? viewModelOwnerStore.getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
            case 16:
                return ((ViewModelStoreHolder) this.storeLazy.getValue()).getViewModelStore();
            case 17:
                ViewModelStoreHolder viewModelStoreHolder9 = (ViewModelStoreHolder) this.storeLazy.getValue();
                if (viewModelStoreHolder9 instanceof ViewModelOwnerStore) {
                    viewModelOwnerStore = (ViewModelOwnerStore) viewModelStoreHolder9;
                }
                return viewModelOwnerStore != null ? viewModelOwnerStore.getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
            case 18:
                return ((ViewModelStoreHolder) this.storeLazy.getValue()).getViewModelStore();
            case 19:
                ViewModelStoreHolder viewModelStoreHolder10 = (ViewModelStoreHolder) this.storeLazy.getValue();
                if (viewModelStoreHolder10 instanceof ViewModelOwnerStore) {
                    viewModelOwnerStore = (ViewModelOwnerStore) viewModelStoreHolder10;
                }
                return viewModelOwnerStore != null ? viewModelOwnerStore.getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
            case 20:
                return ((ViewModelStoreHolder) this.storeLazy.getValue()).getViewModelStore();
            case 21:
                ViewModelStoreHolder viewModelStoreHolder11 = (ViewModelStoreHolder) this.storeLazy.getValue();
                if (viewModelStoreHolder11 instanceof ViewModelOwnerStore) {
                    viewModelOwnerStore = (ViewModelOwnerStore) viewModelStoreHolder11;
                }
                return viewModelOwnerStore != null ? viewModelOwnerStore.getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
            case 22:
                return ((ViewModelStoreHolder) this.storeLazy.getValue()).getViewModelStore();
            // Any variant above 22, or a negative one, falls into this extras branch instead of
            // failing, so an unexpected selector quietly returns extras.
            default:
                ViewModelStoreHolder viewModelStoreHolder12 = (ViewModelStoreHolder) this.storeLazy.getValue();
                if (viewModelStoreHolder12 instanceof ViewModelOwnerStore) {
                    viewModelOwnerStore = (ViewModelOwnerStore) viewModelStoreHolder12;
                }
                return viewModelOwnerStore != null ? viewModelOwnerStore.getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
        }
    }
}
