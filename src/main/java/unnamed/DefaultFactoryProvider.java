/*
 * Resolves the view-model factory for the item list fragment. It prefers the default factory of
 * the owner held in a lazy, and falls back to the fragment's own default factory when that owner
 * offers none. Both switch branches run the same steps, so the id does not change the result.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.tormenia.android.itemlist.Hilt_ItemListFragment;
import com.tormenia.android.itemlist.ItemListFragment;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

public final class DefaultFactoryProvider implements Function0 {
    /**
     * Selects a switch branch; case 0 and every other id perform identical lookups.
     */
    public final byte $id;
    public final ItemListFragment fragment;
    /**
     * Its value must be a ViewModelStoreOwner, or the cast in invoke throws; it is first forced
     * there.
     */
    public final Lazy viewModelLazy;

    public DefaultFactoryProvider(ItemListFragment itemListFragment, Lazy lazy, byte b) {
        this.$id = b;
        this.fragment = itemListFragment;
        this.viewModelLazy = lazy;
    }

    @Override
    public final Object invoke() {
        byte b = this.$id;
        Hilt_ItemListFragment fragment = this.fragment;
        HasDefaultViewModelProviderFactory storeOwner = null;
        Lazy lazy = this.viewModelLazy;
        switch (b) {
            case 0:
                {
                    // The lazy is forced here; an owner without HasDefaultViewModelProviderFactory
                    // leaves storeOwner null.
                    ViewModelStoreOwner viewModelStoreHolder = (ViewModelStoreOwner) lazy.getValue();
                    if (viewModelStoreHolder instanceof HasDefaultViewModelProviderFactory) {
                        storeOwner = (HasDefaultViewModelProviderFactory) viewModelStoreHolder;
                    }
                    ViewModelProvider.Factory defaultViewModelProviderFactory;
                    if (storeOwner != null) {
                        defaultViewModelProviderFactory = storeOwner.getDefaultViewModelProviderFactory();
                        // A null factory from the owner is treated like a missing one and also
                        // falls through to the fragment.
                        if (defaultViewModelProviderFactory != null) {
                            return defaultViewModelProviderFactory;
                        }
                    }
                    // Fallback used whenever the owner supplies no factory.
                    defaultViewModelProviderFactory = fragment.getDefaultViewModelProviderFactory();
                    return defaultViewModelProviderFactory;
                }
            default:
                {
                    ViewModelStoreOwner viewModelStoreHolder2 = (ViewModelStoreOwner) lazy.getValue();
                    if (viewModelStoreHolder2 instanceof HasDefaultViewModelProviderFactory) {
                        storeOwner = (HasDefaultViewModelProviderFactory) viewModelStoreHolder2;
                    }
                    ViewModelProvider.Factory defaultViewModelProviderFactory;
                    if (storeOwner != null) {
                        defaultViewModelProviderFactory = storeOwner.getDefaultViewModelProviderFactory();
                        if (defaultViewModelProviderFactory != null) {
                            return defaultViewModelProviderFactory;
                        }
                    }
                    defaultViewModelProviderFactory = fragment.getDefaultViewModelProviderFactory();
                    return defaultViewModelProviderFactory;
                }
        }
    }
}
