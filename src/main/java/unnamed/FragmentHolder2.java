/*
 * Creates an ActionChannel for a fragment once, at construction, and keeps it.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public final class FragmentHolder2 {
   public final ActionChannel holder;

   public FragmentHolder2(Fragment fragment) {
      this.holder = ElementEffectFactory.create(fragment);
   }
}
