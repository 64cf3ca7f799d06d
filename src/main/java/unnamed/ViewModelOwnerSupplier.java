/*
 * Supplies, each time invoke() is called, one of three values taken from the fragment's host
 * activity, or else the fragment itself, chosen by the byte fixed at construction. The three
 * activity values are its view-model store, its default creation extras and its default view-model
 * factory. Nothing is cached, so every call looks the value up again.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.tormenia.android.watchtower.WatchtowerFragment;

import kotlin.jvm.functions.Function0;

public final class ViewModelOwnerSupplier implements Function0 {
    // Selects which value invoke() supplies.
    public final byte kind;
    public final WatchtowerFragment fragment;

    /**
     * b is stored unchecked. Values 0 to 2 pick a value obtained through fragment.requireActivity(), and any
     * other value makes invoke() return the fragment itself.
     */
    public ViewModelOwnerSupplier(WatchtowerFragment watchtowerFragment, byte b) {
        this.kind = b;
        this.fragment = watchtowerFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // requireActivity() throws IllegalStateException when the fragment is not
                // attached, so cases 0 to 2 must run only while it is attached; the default case
                // has no such need.
                ViewModelStore viewModelStore = this.fragment.requireActivity().getViewModelStore();
                return viewModelStore;
            case 1:
                CreationExtras defaultViewModelCreationExtras = this.fragment.requireActivity().getDefaultViewModelCreationExtras();
                return defaultViewModelCreationExtras;
            case 2:
                ViewModelProvider.Factory defaultViewModelProviderFactory = this.fragment.requireActivity().getDefaultViewModelProviderFactory();
                return defaultViewModelProviderFactory;
            default:
                return this.fragment;
        }
    }
}
