/*
 * Supplies one of three view-model lookup objects on demand, chosen by the kind byte given at
 * construction. Each one is read from whatever fragment.T() returns for the held autofill detail
 * fragment. As a Function0 it defers the lookup until invoke, so the store, creation extras or
 * factory are fetched at call time rather than when the source is built.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.tormenia.android.itemdetail.AutofillItemDetailFragment;

import kotlin.jvm.functions.Function0;

public final class AutofillViewModelSource implements Function0 {
    public final byte kind;
    public final AutofillItemDetailFragment fragment;

    public AutofillViewModelSource(AutofillItemDetailFragment autofillItemDetailFragment, byte b) {
        this.kind = b;
        this.fragment = autofillItemDetailFragment;
    }

    @Override
    public final Object invoke() {
        Fragment fragment = this.fragment;
        // Kind 0 yields the view-model store and kind 1 the default creation extras. Any other
        // byte, not only 2, falls through to the default factory.
        switch (this.kind) {
            case 0:
                ViewModelStore viewModelStore = fragment.T().getViewModelStore();
                // getClass() works as a null check here: a null result throws NullPointerException
                // instead of being returned.
                viewModelStore.getClass();
                return viewModelStore;
            case 1:
                CreationExtras defaultViewModelCreationExtras = fragment.T().getDefaultViewModelCreationExtras();
                defaultViewModelCreationExtras.getClass();
                return defaultViewModelCreationExtras;
            default:
                ViewModelProvider.Factory defaultViewModelProviderFactory = fragment.T().getDefaultViewModelProviderFactory();
                defaultViewModelProviderFactory.getClass();
                return defaultViewModelProviderFactory;
        }
    }
}
