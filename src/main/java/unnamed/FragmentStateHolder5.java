/*
 * Looks up an action channel for a fragment once, in the constructor; getClass serves as the null
 * check on the fragment.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public final class FragmentStateHolder5 {

    public final ActionChannel channel;

    public FragmentStateHolder5(Fragment fragment) {
        fragment.getClass();
        this.channel = ElementEffectFactory.getNavControllerForFragment(fragment);
    }
}
