/*
 * Pairs an Intent with a new TaskSource, which is created per holder.
 */
package unnamed;

import android.content.Intent;

public final class IntentHolder
{
   public final TaskSource pending;
   public final Intent intent;

   public IntentHolder(final Intent intent) {
      this.pending = new TaskSource();
      this.intent = intent;
   }
}
