/*
 * Holds an action channel created once from the given fragment, which must not be null.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public final class FragmentScopeHolder4 {
    public final ActionChannel scope;

    public FragmentScopeHolder4(Fragment fragment) {
        fragment.getClass();
        this.scope = ElementEffectFactory.create(fragment);
    }
}
