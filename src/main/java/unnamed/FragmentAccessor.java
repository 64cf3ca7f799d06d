/*
 * A Function0 whose kind selects what invoke returns. Kinds 0, 1 and 2 return the ViewModelStore,
 * the default CreationExtras or the default ViewModelProvider factory of the object returned by
 * fragment.T(). Any other kind returns the fragment itself.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider$Factory;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.tormenia.android.itemdetail.multiselect.MultiselectPreviewFragment;

import kotlin.jvm.functions.Function0;

public final class FragmentAccessor implements Function0 {
    public final byte kind;
    public final MultiselectPreviewFragment fragment;

    public FragmentAccessor(MultiselectPreviewFragment multiselectPreviewFragment, byte kind) {
        this.kind = kind;
        this.fragment = multiselectPreviewFragment;
    }

    @Override
    public final Object invoke() {
        Fragment fragment = this.fragment;
        switch (this.kind) {
            case 0:
                ViewModelStore viewModelStore = fragment.T().getViewModelStore();
                // getClass() throws NullPointerException on a null value, so kinds 0 to 2 never
                // return null.
                viewModelStore.getClass();
                return viewModelStore;
            case 1:
                CreationExtras creationExtras = fragment.T().getDefaultViewModelCreationExtras();
                creationExtras.getClass();
                return creationExtras;
            case 2:
                ViewModelProvider$Factory factory = fragment.T().getDefaultViewModelProviderFactory();
                factory.getClass();
                return factory;
            default:
                return fragment;
        }
    }
}
