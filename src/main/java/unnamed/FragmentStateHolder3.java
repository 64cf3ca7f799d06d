/*
 * Builds an ActionChannel for a non-null fragment once, at construction, and keeps it as state.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public final class FragmentStateHolder3 {

    public final ActionChannel state;

    public FragmentStateHolder3(Fragment fragment) {
        fragment.getClass();
        this.state = ElementEffectFactory.create(fragment);
    }
}
