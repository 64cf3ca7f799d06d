/*
 * Holds an ActionChannel built from the fragment; a null fragment throws NullPointerException.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public final class FragmentHolder7 {
    public final ActionChannel fragmentScope;

    public FragmentHolder7(Fragment fragment) {
        fragment.getClass();
        this.fragmentScope = ElementEffectFactory.create(fragment);
    }
}
