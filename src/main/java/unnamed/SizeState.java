/*
 * Holds an optional Size and a flag for whether it was set; DEFAULT has no size and the flag
 * cleared.
 */
package unnamed;

import android.util.Size;

public final class SizeState {
   public static final SizeState DEFAULT;
   public Size size;
   public boolean definedSize;

   static {
      SizeState state = new SizeState();
      state.size = null;
      state.definedSize = false;
      DEFAULT = state;
   }
}
