/*
 * Forwards state changes to the dialog currently owned by a ModalFragment. It acts only when that
 * dialog is of the expected subtype, and does nothing when the dialog is absent or of another
 * type.
 */
package unnamed;

import android.app.Dialog;

import com.tormenia.android.modal.ModalFragment;

public final class ModalDialogController implements StateListener2 {
    public final ModalFragment modal;

    public ModalDialogController(ModalFragment modal) {
        this.modal = modal;
    }

    @Override // unnamed.StateListener2
    public void onVisibilityChanged(boolean draggable2) {
        Dialog p1 = this.modal.getDialog();
        ModalSheetDialog bottomSheet = p1 instanceof ModalSheetDialog ? (ModalSheetDialog) p1 : null;
        // Sheet dragging is switched on or off to match the flag passed in.
        if (bottomSheet != null) {
            bottomSheet.sheetBehavior.setDraggable(draggable2);
        }
    }

    @Override // unnamed.StateListener2
    public void onItemSelected(ProviderState item) {
        Dialog p1 = this.modal.getDialog();
        BaseModalDialog baseModalDialog = p1 instanceof BaseModalDialog ? (BaseModalDialog) p1 : null;
        if (baseModalDialog != null) {
            // Once the dialog is dismissed, the item's provider runs at once. Before that, the
            // item is queued in pendingActions and its cache is set to a DispatchFunction0 bound
            // to this dialog and item.
            if (baseModalDialog.dismissed) {
                item.provider.invoke();
            } else {
                baseModalDialog.pendingActions.add(item);
                item.cache = new DispatchFunction0(baseModalDialog, item, (byte) 2);
            }
        }
    }
}
