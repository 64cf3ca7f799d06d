/*
 * Lazily supplies one of three objects from the autofill fragment's host activity, chosen by
 * variant: its ViewModelStore, its default CreationExtras or its default
 * ViewModelProvider.Factory. Together these let a view model be scoped to the activity rather than
 * to the fragment. Every call goes through requireActivity, so it must run only while the fragment
 * is attached.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.tormenia.android.autofill.ui.AutofillFragment;

import kotlin.jvm.functions.Function0;

public final class AutofillStoreProvider implements Function0 {

    /**
     * A value of 0 selects the store and 1 the creation extras; any other value selects the
     * factory.
     */
    public final byte variant;
    public final AutofillFragment fragment;

    public AutofillStoreProvider(AutofillFragment autofillFragment, byte b) {
        this.variant = b;
        this.fragment = autofillFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ViewModelStore viewModelStore = this.fragment.requireActivity().getViewModelStore();
                // The getClass() call acts as a null check, so a missing value fails here with
                // NullPointerException rather than later.
                viewModelStore.getClass();
                return viewModelStore;
            case 1:
                CreationExtras defaultViewModelCreationExtras = this.fragment.requireActivity().getDefaultViewModelCreationExtras();
                defaultViewModelCreationExtras.getClass();
                return defaultViewModelCreationExtras;
            default:
                ViewModelProvider.Factory defaultViewModelProviderFactory = this.fragment.requireActivity().getDefaultViewModelProviderFactory();
                defaultViewModelProviderFactory.getClass();
                return defaultViewModelProviderFactory;
        }
    }
}
