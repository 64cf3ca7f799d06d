/*
 * Creates one ActionChannel for the given fragment at construction and keeps it.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public final class FragmentViewModelHolder {
    public final ActionChannel viewModel;

    public FragmentViewModelHolder(Fragment context) {
        this.viewModel = ElementEffectFactory.create(context);
    }
}
