/*
 * Looks up once, at construction, the ActionChannel that ElementEffectFactory gives for a
 * Fragment; a null fragment throws.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public final class FragmentScope4 {
    public final ActionChannel fragmentScope;

    public FragmentScope4(Fragment fragment) {
        fragment.getClass();
        this.fragmentScope = ElementEffectFactory.getNavControllerForFragment(fragment);
    }
}
