/*
 * A layout listener whose byte kind selects what it does on each layout pass. For kind 1 it waits
 * until the dialog's view has a positive height. It then allows expansion, expands the dialog and
 * detaches itself from the dialog's root view, so the expansion happens once.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;
import android.widget.AutoCompleteTextView;

import androidx.appcompat.widget.SearchView;

import com.tormenia.android.R;

public final class LayoutChangeHandler implements View.OnLayoutChangeListener {
    public final byte kind;
    public final Object target;

    public LayoutChangeHandler(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        int isRtl = 1;
        byte b = this.kind;
        Object obj = this.target;
        int iconOffset;
        Rect rect;
        int dimensionPixelSize;
        int size;
        // Kinds other than 0 and 1 match no case and do nothing.
        switch (b) {
            case 0:
                throw null;
            case 1:
                ModalSheetDialog modalSheetDialog = (ModalSheetDialog) obj;
                // Passes with zero height are ignored, and the listener stays attached until a
                // pass reports a real height.
                if (bottom - top > 0) {
                    modalSheetDialog.expandAllowed = true;
                    modalSheetDialog.expand();
                    // Removing itself inside the callback stops later layout passes from expanding
                    // the dialog again.
                    modalSheetDialog.binding.root.removeOnLayoutChangeListener(this);
                }
                return;
        }
    }
}
