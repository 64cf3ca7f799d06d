/*
 * Pairs a fragment with the navigation controller that is looked up for it once, at construction.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public final class FragmentScope2 {
    public final Fragment fragment;
    public final ActionChannel controller;

    public FragmentScope2(Fragment fragment) {
        // Fails on a null fragment before the controller lookup runs.
        fragment.getClass();
        this.fragment = fragment;
        this.controller = ElementEffectFactory.getNavControllerForFragment(fragment);
    }
}
