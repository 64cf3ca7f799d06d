/*
 * Creates and keeps an action scope built from a fragment, rejecting a null fragment with
 * NullPointerException.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public final class FragmentHolder9 {
    public final ActionChannel scope;

    public FragmentHolder9(Fragment fragment, Placeholder2 viewHolderProvider) {
        fragment.getClass();
        this.scope = ElementEffectFactory.create(fragment);
    }
}
