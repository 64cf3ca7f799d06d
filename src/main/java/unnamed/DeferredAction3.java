/*
 * Runnable that performs one of two deferred actions on a ListPopupMenu, chosen by the kind fixed
 * at construction.
 */
package unnamed;

public final class DeferredAction3 implements Runnable {
    public final byte kind;
    public final ListPopupMenu owner;

    public DeferredAction3(ListPopupMenu listPopupMenu, byte b) {
        this.kind = b;
        owner = listPopupMenu;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // Kind 0: if the drop-down list exists, hide its selection and request a new
                // layout; otherwise do nothing.
                ListHost listHost = owner.dropDownList;
                if (listHost != null) {
                    listHost.setListSelectionHidden(true);
                    listHost.requestLayout();
                    return;
                }
                return;
            default:
                ListHost listHost2 = owner.dropDownList;
                // Any other kind re-shows the popup only when the list is attached, holds more
                // items than it has child views, and its child count does not exceed
                // maxDropDownHeight.
                if (listHost2 != null && listHost2.isAttachedToWindow() && owner.dropDownList.getCount() > owner.dropDownList.getChildCount() && owner.dropDownList.getChildCount() <= owner.maxDropDownHeight) {
                    owner.popupWindow.setInputMethodMode(2);
                    owner.show();
                    return;
                }
                return;
        }
    }
}
