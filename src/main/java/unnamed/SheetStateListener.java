/*
 * Drives a ModalSheetDialog from bottom sheet events. While sliding, the scrim alpha follows the
 * slide offset only if the sheet last settled at the expanded offset, and stays at 1 otherwise. On
 * dragging or settling it records the expanded offset. On expanded, it moves the container top if
 * that offset changed and runs the cancel actions. On hidden, it cancels the dialog.
 */
package unnamed;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class SheetStateListener extends BottomSheetBehavior.BottomSheetCallback {

	public int settledOffset;

	public final ModalSheetDialog dialog;

	public SheetStateListener(ModalSheetDialog modalSheetDialog) {
		this.dialog = modalSheetDialog;
	}

	@Override
	public final void onSlide(View view, float f) {
		int offset = this.settledOffset;
		ModalSheetDialog modalSheetDialog = this.dialog;
		modalSheetDialog.setScrimAlpha(offset != modalSheetDialog.sheetBehavior.getExpandedOffset() ? 1.0F : f);
	}

	@Override
	public final void onStateChanged(View view, int i) {
		ModalSheetDialog modalSheetDialog = this.dialog;
		Sheet binding = modalSheetDialog.binding;
		BottomSheetBehavior behavior = modalSheetDialog.sheetBehavior;
		if (i != 1 && i != 2) {
			if (i != 3) {
				if (i == 5) {
					modalSheetDialog.cancel();
					return;
				}
				return;
			}
			if (this.settledOffset != behavior.getExpandedOffset()) {
				binding.container.setTop(behavior.getExpandedOffset());
				binding.container.requestLayout();
			}
			modalSheetDialog.runCancelActions();
			return;
		}
		this.settledOffset = behavior.getExpandedOffset();
	}
}
