/*
 * Holds the ActionChannel created for a fragment, made once at construction.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public final class FragmentHolder6 {
    public final ActionChannel viewModel;

    public FragmentHolder6(final Fragment fragment) {
        super();
        this.viewModel = ElementEffectFactory.create(fragment);
    }
}
