/*
 * Supplies, on each invoke, one piece of the host activity's ViewModel setup for a sidebar
 * fragment, chosen by selector. Selector 0 gives the ViewModelStore, 1 the default creation
 * extras, 2 the default factory, and any other value the fragment itself. Using the activity's
 * store and factory gives the fragment view models scoped to the activity.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.tormenia.android.sidebar.gql.GqlSidebarFragment;

import kotlin.jvm.functions.Function0;

public final class FragmentViewModelSupplier implements Function0 {
    public final byte selector;
    public final GqlSidebarFragment fragment;

    public FragmentViewModelSupplier(GqlSidebarFragment gqlSidebarFragment, byte b) {
        this.selector = b;
        this.fragment = gqlSidebarFragment;
    }

    @Override
    public final Object invoke() {
        byte b = this.selector;
        Fragment fragment = this.fragment;
        switch (b) {
            case 0:
                // requireActivity throws IllegalStateException when the fragment is not attached,
                // so invoke must run only while it is.
                ViewModelStore viewModelStore = fragment.requireActivity().getViewModelStore();
                // getClass is only a null check on the returned store.
                viewModelStore.getClass();
                return viewModelStore;
            case 1:
                CreationExtras defaultViewModelCreationExtras = fragment.requireActivity().getDefaultViewModelCreationExtras();
                defaultViewModelCreationExtras.getClass();
                return defaultViewModelCreationExtras;
            case 2:
                ViewModelProvider.Factory defaultViewModelProviderFactory = fragment.requireActivity().getDefaultViewModelProviderFactory();
                defaultViewModelProviderFactory.getClass();
                return defaultViewModelProviderFactory;
            default:
                return fragment;
        }
    }
}
