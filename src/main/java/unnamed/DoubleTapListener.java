/*
 * Toggles the owner's dropdown on every finger-up event and records the time of the tap in the
 * owner's shared fields.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

public final class DoubleTapListener implements View.OnTouchListener {
   public final ExposedDropdownEndIconDelegate owner;

   public DoubleTapListener(ExposedDropdownEndIconDelegate owner) {
      this.owner = owner;
   }

   @Override
   public final boolean onTouch(View view, MotionEvent event) {
      // Action 1 is MotionEvent.ACTION_UP; all other actions change nothing.
      if (event.getAction() == 1) {
         long now = System.currentTimeMillis();
         ExposedDropdownEndIconDelegate owner = this.owner;
         long elapsed = now - owner.lastTouchTimestamp;
         // A touch more than 300 ms after the previous one (or before it) starts over
         if (elapsed < 0L || elapsed > 300L) {
            owner.pendingTouch = false;
         }

         owner.toggleDropdown();
         owner.pendingTouch = true;
         owner.lastTouchTimestamp = System.currentTimeMillis();
      }

      // Returns false, so the touch still reaches the view's own handling.
      return false;
   }
}
