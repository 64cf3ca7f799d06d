/*
 * Supplier for view-model lookups. It resolves a lazily held ViewModelStoreOwner on each call and
 * returns either that owner's view-model store or its default creation extras, depending on the
 * variant byte. Variants 1, 3, 5, 6 and every even value from 8 to 22 return the store. Variants
 * 0, 2, 4, the odd values from 7 to 21, and any other byte return creation extras. Apart from that
 * choice, all cases share the same code pattern.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelExtrasProvider implements Function0 {
    /**
     * Fixed at construction and decides which result type every invoke returns; there is no way to
     * switch variants afterwards.
     */
    public final byte variant;
    /**
     * Shared by all variants. Because it is a Lazy, the owner is produced on the first read, and
     * later invokes reuse that owner.
     */
    public final Lazy storeLazy;

    /**
     * The lazy is not read here, so the owner is resolved only when invoke first runs.
     */
    public ViewModelExtrasProvider(Lazy lazy, byte b) {
        this.variant = b;
        this.storeLazy = lazy;
    }

    @Override
    public final Object invoke() {
        // Starts as null, so an owner without a default factory leaves it null and the empty
        // extras are returned.
        HasDefaultViewModelProviderFactory viewModelOwnerStore = null;
        switch (this.variant) {
            case 0:
                // This read of the lazy value is the point where the owner is first resolved;
                // later calls reuse the cached owner.
                ViewModelStoreOwner viewModelStoreHolder = (ViewModelStoreOwner) this.storeLazy.getValue();
                // Owners that do not implement HasDefaultViewModelProviderFactory get
                // CreationExtras.Empty rather than an exception.
                if (viewModelStoreHolder instanceof HasDefaultViewModelProviderFactory) {
                    viewModelOwnerStore = (HasDefaultViewModelProviderFactory) viewModelStoreHolder;
                }
                // Example: an activity-like owner that offers a default factory returns its own
                // extras, while a plain store owner returns the empty extras.
                return viewModelOwnerStore != null ? viewModelOwnerStore.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            case 1:
                // Store variants cast the owner directly and return its store, with no fallback.
                return ((ViewModelStoreOwner) this.storeLazy.getValue()).getViewModelStore();
            case 2:
                ViewModelStoreOwner viewModelStoreHolder2 = (ViewModelStoreOwner) this.storeLazy.getValue();
                if (viewModelStoreHolder2 instanceof HasDefaultViewModelProviderFactory) {
                    viewModelOwnerStore = (HasDefaultViewModelProviderFactory) viewModelStoreHolder2;
                }
                return viewModelOwnerStore != null ? viewModelOwnerStore.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            case 3:
                return ((ViewModelStoreOwner) this.storeLazy.getValue()).getViewModelStore();
            case 4:
                ViewModelStoreOwner viewModelStoreHolder3 = (ViewModelStoreOwner) this.storeLazy.getValue();
                if (viewModelStoreHolder3 instanceof HasDefaultViewModelProviderFactory) {
                    viewModelOwnerStore = (HasDefaultViewModelProviderFactory) viewModelStoreHolder3;
                }
                return viewModelOwnerStore != null ? viewModelOwnerStore.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            case 5:
                return ((ViewModelStoreOwner) this.storeLazy.getValue()).getViewModelStore();
            case 6:
                // Variants 5 and 6 both return the store. From this point on the alternation
                // flips: even bytes give the store and odd bytes give extras, up to 22.
                return ((ViewModelStoreOwner) this.storeLazy.getValue()).getViewModelStore();
            case 7:
                ViewModelStoreOwner viewModelStoreHolder4 = (ViewModelStoreOwner) this.storeLazy.getValue();
                if (viewModelStoreHolder4 instanceof HasDefaultViewModelProviderFactory) {
                    viewModelOwnerStore = (HasDefaultViewModelProviderFactory) viewModelStoreHolder4;
                }
                return viewModelOwnerStore != null ? viewModelOwnerStore.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            case 8:
                return ((ViewModelStoreOwner) this.storeLazy.getValue()).getViewModelStore();
            case 9:
                ViewModelStoreOwner viewModelStoreHolder5 = (ViewModelStoreOwner) this.storeLazy.getValue();
                if (viewModelStoreHolder5 instanceof HasDefaultViewModelProviderFactory) {
                    viewModelOwnerStore = (HasDefaultViewModelProviderFactory) viewModelStoreHolder5;
                }
                return viewModelOwnerStore != null ? viewModelOwnerStore.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            case 10:
                return ((ViewModelStoreOwner) this.storeLazy.getValue()).getViewModelStore();
            case 11:
                ViewModelStoreOwner viewModelStoreHolder6 = (ViewModelStoreOwner) this.storeLazy.getValue();
                if (viewModelStoreHolder6 instanceof HasDefaultViewModelProviderFactory) {
                    viewModelOwnerStore = (HasDefaultViewModelProviderFactory) viewModelStoreHolder6;
                }
                return viewModelOwnerStore != null ? viewModelOwnerStore.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            case 12:
                return ((ViewModelStoreOwner) this.storeLazy.getValue()).getViewModelStore();
            case 13:
                ViewModelStoreOwner viewModelStoreHolder7 = (ViewModelStoreOwner) this.storeLazy.getValue();
                if (viewModelStoreHolder7 instanceof HasDefaultViewModelProviderFactory) {
                    viewModelOwnerStore = (HasDefaultViewModelProviderFactory) viewModelStoreHolder7;
                }
                return viewModelOwnerStore != null ? viewModelOwnerStore.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            case 14:
                return ((ViewModelStoreOwner) this.storeLazy.getValue()).getViewModelStore();
            case 15:
                ViewModelStoreOwner viewModelStoreHolder8 = (ViewModelStoreOwner) this.storeLazy.getValue();
                if (viewModelStoreHolder8 instanceof HasDefaultViewModelProviderFactory) {
                    viewModelOwnerStore = (HasDefaultViewModelProviderFactory) viewModelStoreHolder8;
                }
                return viewModelOwnerStore != null ? viewModelOwnerStore.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            case 16:
                return ((ViewModelStoreOwner) this.storeLazy.getValue()).getViewModelStore();
            case 17:
                ViewModelStoreOwner viewModelStoreHolder9 = (ViewModelStoreOwner) this.storeLazy.getValue();
                if (viewModelStoreHolder9 instanceof HasDefaultViewModelProviderFactory) {
                    viewModelOwnerStore = (HasDefaultViewModelProviderFactory) viewModelStoreHolder9;
                }
                return viewModelOwnerStore != null ? viewModelOwnerStore.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            case 18:
                return ((ViewModelStoreOwner) this.storeLazy.getValue()).getViewModelStore();
            case 19:
                ViewModelStoreOwner viewModelStoreHolder10 = (ViewModelStoreOwner) this.storeLazy.getValue();
                if (viewModelStoreHolder10 instanceof HasDefaultViewModelProviderFactory) {
                    viewModelOwnerStore = (HasDefaultViewModelProviderFactory) viewModelStoreHolder10;
                }
                return viewModelOwnerStore != null ? viewModelOwnerStore.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            case 20:
                return ((ViewModelStoreOwner) this.storeLazy.getValue()).getViewModelStore();
            case 21:
                ViewModelStoreOwner viewModelStoreHolder11 = (ViewModelStoreOwner) this.storeLazy.getValue();
                if (viewModelStoreHolder11 instanceof HasDefaultViewModelProviderFactory) {
                    viewModelOwnerStore = (HasDefaultViewModelProviderFactory) viewModelStoreHolder11;
                }
                return viewModelOwnerStore != null ? viewModelOwnerStore.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            case 22:
                return ((ViewModelStoreOwner) this.storeLazy.getValue()).getViewModelStore();
            // Any byte not listed, including negative values and 23 and above, lands here and
            // returns creation extras.
            default:
                ViewModelStoreOwner viewModelStoreHolder12 = (ViewModelStoreOwner) this.storeLazy.getValue();
                if (viewModelStoreHolder12 instanceof HasDefaultViewModelProviderFactory) {
                    viewModelOwnerStore = (HasDefaultViewModelProviderFactory) viewModelStoreHolder12;
                }
                return viewModelOwnerStore != null ? viewModelOwnerStore.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        }
    }
}
