/*
 * Wraps a fragment's arguments in a store and creates a delegate from the fragment;
 * requireArguments throws when the fragment has no arguments.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public final class FragmentStateHolder {
    public final ViewModelStore2 viewModelStore;
    public final ActionChannel savedStateDelegate;

    public FragmentStateHolder(Fragment fragment) {
        this.viewModelStore = new ViewModelStore2(fragment.requireArguments());
        this.savedStateDelegate = ElementEffectFactory.create(fragment);
    }
}
