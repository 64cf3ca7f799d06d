/*
 * Supplies view-model pieces from the fragment's host activity, chosen by kind: 0 gives its
 * ViewModelStore, 1 its default creation extras, and any other value its default factory. The
 * lookup happens on each invoke, so requireActivity throws IllegalStateException if the fragment
 * is detached at that point.
 */
package unnamed;

import com.tormenia.android.setup.mobileimport.ui.CredentialExchangeExportFragment;

import kotlin.jvm.functions.Function0;

public final class FragmentViewModelProvider implements Function0 {
    public final byte kind;
    public final CredentialExchangeExportFragment fragment;

    public FragmentViewModelProvider(CredentialExchangeExportFragment fragment, byte base) {
        this.kind = base;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: return this.fragment.requireActivity().getViewModelStore();
            case 1: return this.fragment.requireActivity().getDefaultViewModelCreationExtras();
        }
        return this.fragment.requireActivity().getDefaultViewModelProviderFactory();
    }
}
