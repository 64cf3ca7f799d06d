/*
 * Mutable position holder. It records the raw coordinates of each update and stores them in x and
 * y, swapped when isReversed is set.
 */
package unnamed;

public final class PositionTracker {
   public int x;
   public int y;
   public boolean isReversed;
   public boolean isSet;
   public int lastX;
   public int lastY;
   public int startX;
   public int startY;

   public final void update(int x, int y) {
      this.lastX = x;
      this.lastY = y;
      this.isSet = true;
      if (this.isReversed) {
         // Integer.MIN_VALUE means no value and leaves that coordinate as it was. For example, a
         // reversed update(5, MIN_VALUE) sets only y, to 5.
         if (y != Integer.MIN_VALUE) {
            this.x = y;
         }

         if (x != Integer.MIN_VALUE) {
            this.y = x;
         }
      } else {
         if (x != Integer.MIN_VALUE) {
            this.x = x;
         }

         if (y != Integer.MIN_VALUE) {
            this.y = y;
         }
      }

   }
}
