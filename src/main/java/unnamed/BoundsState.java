/*
 * Holds a bounds source given at construction and a mutable rectangle that starts out null.
 */
package unnamed;

import android.graphics.PointF;
import android.graphics.Rect;

public final class BoundsState extends BoundsStateBase {
   public Rect bounds = null;
   public final BoundsSource state;

   static {
      new PointF(2.0F, 2.0F);
   }

   public BoundsState(BoundsSource state) {
      this.state = state;
   }
}
