package unnamed;

import androidx.fragment.app.Fragment;

/**
 * Builds the scope from the fragment given, which must not be null.
 */
public final class FragmentScopeHolder3 {
    public final ActionChannel scope;

    public FragmentScopeHolder3(Fragment fragment) {
        fragment.getClass();
        this.scope = ElementEffectFactory.create(fragment);
    }
}
