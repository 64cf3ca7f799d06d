/*
 * Keeps a single Android Context reference for later use.
 */
package unnamed;

import android.content.Context;

public final class ContextHolder {
   public final Context context;

   public ContextHolder(Context context) {
      this.context = context;
   }
}
