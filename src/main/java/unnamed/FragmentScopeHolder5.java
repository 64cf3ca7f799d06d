/*
 * Keeps the ActionChannel that ElementEffectFactory returns for a non-null fragment, resolved once
 * at construction.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public final class FragmentScopeHolder5 {
    public final ActionChannel delegate;
    public FragmentScopeHolder5(Fragment fragment) {
        super();
        fragment.getClass();
        this.delegate = ElementEffectFactory.getNavControllerForFragment(fragment);
    }
}
