package unnamed;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.tormenia.android.home.HomeScreenFragment;

import kotlin.jvm.functions.Function0;

/**
 * Supplies one of the store, creation extras or factory of the fragment's T() owner, chosen by
 * kind; any other kind returns the fragment itself. It is used for sharing view models.
 */
public final class HomeFragmentStoreSupplier implements Function0 {
    public final byte kind;
    public final HomeScreenFragment fragment;

    public HomeFragmentStoreSupplier(HomeScreenFragment homeScreenFragment, byte kind) {
        this.kind = kind;
        this.fragment = homeScreenFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Fragment fragment = this.fragment;
        switch (this.kind) {
            case 0: {
                ViewModelStore viewModelStore = fragment.requireActivity().getViewModelStore();
                return viewModelStore;
            }
            case 1: {
                CreationExtras defaultViewModelCreationExtras = fragment.requireActivity().getDefaultViewModelCreationExtras();
                return defaultViewModelCreationExtras;
            }
            case 2: {
                ViewModelProvider.Factory defaultViewModelProviderFactory = fragment.requireActivity().getDefaultViewModelProviderFactory();
                return defaultViewModelProviderFactory;
            }
            default:
                return fragment;
        }
    }
}
