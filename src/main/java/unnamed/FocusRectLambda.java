/*
 * Handles focus events for an Android view embedded in a compose node. With switchId 0 it moves
 * focus into the host view, passing the event direction and the bounds of the currently focused
 * compose target converted into the view's coordinates. Any other switchId only looks up the host
 * view.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FocusRectLambda implements Function1 {
   public final byte switchId;
   public final StateNode node;

   public FocusRectLambda(StateNode node, byte switchId) {
      this.switchId = switchId;
      this.node = node;
   }

   @Override
   public final Object invoke(Object event) {
      byte switchId = this.switchId;
      Unit unit = Unit.a;
      StateNode node = this.node;
      FocusEvent focusEvent = (FocusEvent)event;
      switch (switchId) {
         case 0: {
            View view = EmbeddedViews.hostView(node);
            // Nothing is done when the host view or one of its descendants already has focus.
            if (!view.isFocused() && !view.hasFocus()) {
               FocusController focusOwner = NodeOwners.owner(node).getFocusOwner();
               View composeView = NodeViews.composeView(node);
               Integer direction = FocusInterop.toAndroidDirection(focusEvent.direction);
               int[] composeLocation = new int[2];
               composeView.getLocationOnScreen(composeLocation);
               int[] viewLocation = new int[2];
               view.getLocationOnScreen(viewLocation);
               FocusTarget focused = FocusTargets.findActive(((DefaultFocusController)focusOwner).rootNode);
               Rect2 bounds;
               if (focused != null) {
                  bounds = FocusTargets.bounds(focused);
               } else {
                  bounds = null;
               }

               // Focused bounds translated into the embedded view's coordinates
               Rect rect;
               if (bounds != null) {
                  // Example: a focused left edge of 10, with the compose view at screen x 100 and
                  // the host view at x 40, gives a rect left of 10 + 100 - 40 = 70; float bounds
                  // are truncated to int before the offsets are added.
                  rect = new Rect((int)bounds.left + composeLocation[0] - viewLocation[0], (int)bounds.top + composeLocation[1] - viewLocation[1], (int)bounds.right + composeLocation[0] - viewLocation[0], (int)bounds.bottom + composeLocation[1] - viewLocation[1]);
               } else {
                  rect = null;
               }

               // When the view refuses the focus request, the event's cancelled flag is set.
               if (!FocusInterop.requestFocus(view, direction, rect)) {
                  focusEvent.cancelled = true;
               }
            }

            return unit;
         }
         default: {
            EmbeddedViews.hostView(node);
            return unit;
         }
      }
   }
}
