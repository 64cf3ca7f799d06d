/*
 * Builds an action channel from a non-null fragment and keeps it.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public final class FragmentStateHolder4 {
   public final ActionChannel fragmentState;

   public FragmentStateHolder4(Fragment fragment) {
      fragment.getClass();
      this.fragmentState = ElementEffectFactory.create(fragment);
   }
}
