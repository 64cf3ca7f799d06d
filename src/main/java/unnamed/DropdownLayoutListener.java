package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import java.util.ArrayList;

public final class DropdownLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
   public final byte kind;
   public final Object target;

   public DropdownLayoutListener(Object target, byte kind) {
      this.kind = kind;
      this.target = target;
   }

   /**
    * Layout callback whose behavior depends on kind; each kind expects a different owner type.
    */
   @Override
   public final void onGlobalLayout() {
      byte currentKind = this.kind;
      Object owner = this.target;
      switch (currentKind) {
         case 0:
            DropdownSpinner spinner = (DropdownSpinner) owner;
            // A spinner popup that is not yet showing is shown once, and the listener then removes
            // itself.
            if (!spinner.getInternalPopup().isShowing()) {
               spinner.popup.show(spinner.getTextDirection(), spinner.getTextAlignment());
            }

            ViewTreeObserver observer = spinner.getViewTreeObserver();
            if (observer != null) {
               observer.removeOnGlobalLayoutListener(this);
            }
            break;
         case 1:
            DropdownPopup dropdownPopup = (DropdownPopup) owner;
            View anchorView = dropdownPopup.anchorView;
            // The popup stays open only while its anchor is attached and has a visible area;
            // otherwise it is dismissed.
            if (anchorView.isAttachedToWindow() && anchorView.getGlobalVisibleRect(dropdownPopup.visibleRect)) {
               dropdownPopup.computeContentWidth();
               dropdownPopup.show();
            } else {
               dropdownPopup.dismiss();
            }
            break;
         case 2:
            ListDropdown listDropdown = (ListDropdown) owner;
            ArrayList showingMenus = listDropdown.showingMenus;
            // Non-modal menus are re-shown after layout so they follow the anchor; a hidden anchor
            // dismisses all of them.
            if (listDropdown.isShowing() && showingMenus.size() > 0 && !((NavigationBundle) showingMenus.get(0)).btArg.modal) {
               View shownAnchor = listDropdown.shownAnchorView;
               if (shownAnchor != null && shownAnchor.isShown()) {
                  for (NavigationBundle item : (ArrayList<NavigationBundle>) showingMenus) {
                     item.btArg.show();
                  }
               } else {
                  listDropdown.dismiss();
               }
            }
            break;
         default:
            AnchoredPopup anchoredPopup = (AnchoredPopup) owner;
            PopupMenuView onMenuItemClickListeners = anchoredPopup.popup;
            // Modal popups are left alone; a non-modal one is re-shown, or dismissed when its
            // anchor is gone.
            if (anchoredPopup.isShowing() && !onMenuItemClickListeners.modal) {
               View shownAnchorView = anchoredPopup.shownAnchorView;
               if (shownAnchorView != null && shownAnchorView.isShown()) {
                  onMenuItemClickListeners.show();
               } else {
                  anchoredPopup.dismiss();
               }
            }
      }
   }
}
