/*
 * Pairs a fragment with the ActionChannel that ElementEffectFactory creates for it during
 * construction.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public final class FragmentHolder3 {
    public final Fragment fragment;
    public final ActionChannel scope;

    public FragmentHolder3(Fragment fragment, ScopeOwner scopeOwner) {
        this.fragment = fragment;
        this.scope = ElementEffectFactory.create(fragment);
    }
}
