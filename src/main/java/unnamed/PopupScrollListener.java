/*
 * Scroll listener for a drop-down popup. When touch scrolling starts, it runs the popup's resize
 * task at once instead of waiting for a posted run.
 */
package unnamed;

import android.widget.AbsListView;
import android.widget.PopupWindow;

public final class PopupScrollListener implements AbsListView.OnScrollListener {
   public final DropDownPopup owner;

   public PopupScrollListener(DropDownPopup owner) {
      this.owner = owner;
   }

   @Override
   public final void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
   }

   @Override
   public final void onScrollStateChanged(AbsListView view, int scrollState) {
      DropDownPopup popup = this.owner;
      ResizePopupRunnable resizeRunnable = popup.resizeRunnable;
      PopupWindow window = popup.popupWindow;
      // State 1 is AbsListView.SCROLL_STATE_TOUCH_SCROLL and mode 2 is
      // PopupWindow.INPUT_METHOD_NOT_NEEDED. Removing the pending callback before run keeps a
      // queued copy from running a second time.
      if (scrollState == 1 && window.getInputMethodMode() != 2 && window.getContentView() != null) {
         popup.handler.removeCallbacks(resizeRunnable);
         resizeRunnable.run();
      }

   }
}
