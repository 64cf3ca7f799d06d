/*
 * Function0 that yields a ViewModelProvider.Factory for a fragment, reading a ViewModelStoreOwner
 * from a Lazy on each call. Reading the Lazy for the first time forces its value to be created.
 * Both branches of the kind switch run the same steps, so the byte never changes the result. The
 * factory returned depends only on whether the owner offers a default factory.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.tormenia.android.setup.SingleSignOnMigrationFragment;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

public final class FragmentDefaultFactory implements Function0 {
    public final byte kind;
    public final SingleSignOnMigrationFragment fragment;
    /**
     * The value of this Lazy must be a ViewModelStoreOwner, or the cast in invoke throws.
     */
    public final Lazy storeLazy;

    public FragmentDefaultFactory(SingleSignOnMigrationFragment singleSignOnMigrationFragment, Lazy lazy, byte b) {
        this.kind = b;
        this.fragment = singleSignOnMigrationFragment;
        this.storeLazy = lazy;
    }

    // Prefers the store owner's factory and falls back to the fragment's own one.
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        HasDefaultViewModelProviderFactory viewModelOwnerStore;
        switch (this.kind) {
            case 0:
                Lazy lazy = this.storeLazy;
                SingleSignOnMigrationFragment singleSignOnMigrationFragment = this.fragment;
                ViewModelStoreOwner viewModelStoreHolder = (ViewModelStoreOwner) lazy.getValue();
                // An owner that does not implement HasDefaultViewModelProviderFactory leaves this
                // null, which goes straight to the fragment's factory.
                if (viewModelStoreHolder instanceof HasDefaultViewModelProviderFactory) {
                    viewModelOwnerStore = (HasDefaultViewModelProviderFactory) viewModelStoreHolder;
                } else {
                    viewModelOwnerStore = null;
                }
                ViewModelProvider.Factory defaultViewModelProviderFactory = null;
                if (viewModelOwnerStore != null) {
                    defaultViewModelProviderFactory = viewModelOwnerStore.getDefaultViewModelProviderFactory();
                    // A null factory from the owner is treated the same as having no owner
                    // factory.
                    if (defaultViewModelProviderFactory != null) {
                        return defaultViewModelProviderFactory;
                    }
                }
                return singleSignOnMigrationFragment.getDefaultViewModelProviderFactory();
            // This branch repeats case 0 step for step, so kind 0 and every other kind return the
            // same factory.
            default:
                Lazy lazy2 = this.storeLazy;
                SingleSignOnMigrationFragment singleSignOnMigrationFragment2 = this.fragment;
                ViewModelStoreOwner viewModelStoreHolder2 = (ViewModelStoreOwner) lazy2.getValue();
                // The same owner check as above: only owners that implement the interface can
                // supply a factory.
                if (viewModelStoreHolder2 instanceof HasDefaultViewModelProviderFactory) {
                    viewModelOwnerStore = (HasDefaultViewModelProviderFactory) viewModelStoreHolder2;
                } else {
                    viewModelOwnerStore = null;
                }
                ViewModelProvider.Factory defaultViewModelProviderFactory2 = null;
                if (viewModelOwnerStore != null) {
                    ViewModelProvider.Factory defaultViewModelProviderFactory3 = viewModelOwnerStore.getDefaultViewModelProviderFactory();
                    // As in case 0, a null factory from the owner falls through to the fragment.
                    if (defaultViewModelProviderFactory3 != null) {
                        return defaultViewModelProviderFactory3;
                    }
                }
                defaultViewModelProviderFactory2 = singleSignOnMigrationFragment2.getDefaultViewModelProviderFactory();
                return defaultViewModelProviderFactory2;
        }
    }
}
