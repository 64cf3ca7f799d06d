package unnamed;

import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;
import android.widget.AutoCompleteTextView;

import androidx.appcompat.widget.SearchView;

import com.tormenia.android.R;

/**
 * The part of LayoutChangeHandler that nothing reaches, moved here with its case label, text unchanged:
 * appcompat SearchView's dropdown sizing listener (it reads the widget's private fields), which R8 merged
 * into it. The tree builds only kind 1 (ModalSheetDialog). Out of the build.
 */
public abstract class LayoutChangeHandlerCopies {
    public byte kind;
    public Object target;

    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        int isRtl = 1;
        byte b = this.kind;
        Object obj = this.target;
        int iconOffset;
        Rect rect;
        int dimensionPixelSize;
        int size;
        switch (b) {
            default:
                SearchView searchView = (SearchView) obj;
                AutoCompleteTextView autoCompleteTextView = searchView.t0;
                view = searchView.B0;
                // Widths of one pixel or less mean the anchor is not laid out yet.
                if (view.getWidth() <= 1) {
                    return;
                }
                Resources resources = searchView.getContext().getResources();
                int paddingLeft = searchView.v0.getPaddingLeft();
                Rect rect2 = new Rect();
                if (searchView.getLayoutDirection() != 1) {
                    isRtl = 0;
                }
                // When the query icon is shown, the dropdown shifts by the icon width plus its
                // text padding.
                if (searchView.R0) {
                    iconOffset = resources.getDimensionPixelSize(R.dimen.abc_dropdownitem_icon_width) + resources.getDimensionPixelSize(R.dimen.abc_dropdownitem_text_padding_left);
                } else {
                    iconOffset = 0;
                }
                autoCompleteTextView.getDropDownBackground().getPadding(rect2);
                // In right-to-left layout only the background's left padding is cancelled.
                if (isRtl != 0) {
                    size = -rect2.left;
                } else {
                    size = paddingLeft - (rect2.left + iconOffset);
                }
                autoCompleteTextView.setDropDownHorizontalOffset(size);
                rect = rect2;
                dimensionPixelSize = rect.left + rect.right;
                size = view.getWidth();
                // Worked example: paddings 8 and 8, width 300, offset 0, paddingLeft 16 gives 308.
                autoCompleteTextView.setDropDownWidth((dimensionPixelSize + size + iconOffset) - paddingLeft);
                return;
        }
    }
}
