/*
 * Holds a fragment together with two ActionChannel objects, each built by
 * ElementEffectFactory.create from that same fragment during construction.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import java.util.Objects;

public final class FragmentDelegates {
    public final Fragment fragment;
    public final ActionChannel navigation;
    public final ActionChannel savedStateDelegate;

    public FragmentDelegates(Fragment fragment) {
        // A null fragment fails here, before either channel is created.
        Objects.requireNonNull(fragment);
        this.fragment = fragment;
        this.navigation = ElementEffectFactory.create(fragment);
        this.savedStateDelegate = ElementEffectFactory.create(fragment);
    }
}
