/*
 * Holds an ActionChannel that ElementEffectFactory builds from the fragment; a null fragment
 * throws NullPointerException.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public final class FragmentHolderSimple {
    public final ActionChannel fragmentScope;

    public FragmentHolderSimple(Fragment fragment) {
        fragment.getClass();
        this.fragmentScope = ElementEffectFactory.create(fragment);
    }
}
