/*
 * Wraps a platform CollapsibleActionView in a FrameLayout so it can act as an AppCompat
 * collapsible action view, forwarding expand and collapse calls to the wrapped view.
 */
package unnamed;

import android.view.CollapsibleActionView;
import android.view.View;
import android.widget.FrameLayout;

public final class CollapsibleActionViewWrapper extends FrameLayout
    implements androidx.appcompat.view.CollapsibleActionView {

   public final CollapsibleActionView actionView;

   public CollapsibleActionViewWrapper(View view) {
      super(view.getContext());
      // The view must implement the platform interface or this cast throws. It then becomes the
      // frame's child.
      this.actionView = (CollapsibleActionView) view;
      addView(view);
   }

   @Override
   public final void onActionViewCollapsed() {
      this.actionView.onActionViewCollapsed();
   }

   @Override
   public final void onActionViewExpanded() {
      this.actionView.onActionViewExpanded();
   }
}
