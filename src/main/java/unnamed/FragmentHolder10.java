/*
 * Pairs a non-null fragment with the ActionChannel that ElementEffectFactory returns for it when
 * the holder is built.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public final class FragmentHolder10 {
    public final ActionChannel controller;
    public final Fragment fragment;

    public FragmentHolder10(Fragment fragment) {
        fragment.getClass();
        this.fragment = fragment;
        this.controller = ElementEffectFactory.getNavControllerForFragment(fragment);
    }
}
