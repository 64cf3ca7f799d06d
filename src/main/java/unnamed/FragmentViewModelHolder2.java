/*
 * Bundles a fragment, an ActionModePresenter and an ActionChannel. ElementEffectFactory builds the
 * channel from the fragment once, in the constructor, and the holder keeps it for its lifetime.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public final class FragmentViewModelHolder2 {
    public final Fragment fragment;
    public final ActionModePresenter factory;
    public final ActionChannel viewModel;

    public FragmentViewModelHolder2(Fragment fragment, ActionModePresenter factory) {
        this.fragment = fragment;
        this.factory = factory;
        this.viewModel = ElementEffectFactory.create(fragment);
    }
}
