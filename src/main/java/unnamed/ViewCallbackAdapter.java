/*
 * Bottom-sheet callback shared by two kinds of owner: kind 0 targets a ModalSheetView and any
 * other value a ModalSheetDialog. Sliding sets the owner's scrim alpha from the slide progress,
 * and reaching state 5 runs the owner's dismiss callback.
 */
package unnamed;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class ViewCallbackAdapter extends BottomSheetBehavior.BottomSheetCallback {
    public final byte kind;
    public final Object target;

    public ViewCallbackAdapter(Object target, byte kind) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onSlide(View view, float progress) {
        switch (kind) {
            case 0:
                SliceBundleUtils.setDrawableAlpha(((ModalSheetView) target).scrim, progress);
                break;
            default:
                ((ModalSheetDialog) target).setScrimAlpha(progress);
                break;
        }
    }

    @Override
    public final void onStateChanged(View view, int newState) {
        switch (kind) {
            case 0:
                // 5 is BottomSheetBehavior.STATE_HIDDEN.
                if (newState == 5) {
                    ((ModalSheetView) target).pendingDismissCallback.invoke();
                }
                break;
            default:
                if (newState == 5) {
                    ModalSheetDialog dialog = (ModalSheetDialog) target;
                    kotlin.jvm.functions.Function0 dismissCallback = dialog.behavior;
                    if (dismissCallback != null) {
                        dismissCallback.invoke();
                    }
                    // Cleared after running, so a later hidden state does not invoke the dialog's
                    // callback again; the view branch keeps its callback.
                    dialog.behavior = null;
                }
                break;
        }
    }
}
