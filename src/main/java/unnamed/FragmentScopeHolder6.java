/*
 * Pairs a fragment with the navigation controller that is looked up for it once, when the holder
 * is built.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public final class FragmentScopeHolder6 {
    public final Fragment fragment;
    public final ActionChannel controller;

    public FragmentScopeHolder6(Fragment fragment) {
        // Fails on a null fragment before the controller lookup runs.
        fragment.getClass();
        this.fragment = fragment;
        this.controller = ElementEffectFactory.getNavControllerForFragment(fragment);
    }
}
