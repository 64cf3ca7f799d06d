/*
 * Builds and keeps an ActionChannel for a fragment.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public final class FragmentStateHolder2 {
    public final ActionChannel fragmentScope;

    public FragmentStateHolder2(Fragment fragment) {
        // getClass() throws NullPointerException on a null fragment before create runs.
        fragment.getClass();
        this.fragmentScope = ElementEffectFactory.create(fragment);
    }
}
