/*
 * Looks up the fragment's ActionChannel once, at construction, and keeps it; a null fragment
 * throws NullPointerException.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public final class FragmentScope3 {

    public final ActionChannel scope;

    public FragmentScope3(Fragment fragment) {
        fragment.getClass();
        this.scope = ElementEffectFactory.getNavControllerForFragment(fragment);
    }
}
