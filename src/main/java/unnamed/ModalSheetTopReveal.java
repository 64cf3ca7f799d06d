package unnamed;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

/**
 * Keeps the top of the screen uncovered above a modal sheet: the root's top padding becomes the
 * system bar inset plus the sheet's top reveal size (a dimension resource).
 */
public final class ModalSheetTopReveal implements OnApplyWindowInsetsListener {
    public final ModalSheetDialog dialog;
    public final int revealDimenRes;

    public ModalSheetTopReveal(ModalSheetDialog dialog, int revealDimenRes) {
        this.dialog = dialog;
        this.revealDimenRes = revealDimenRes;
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        int top = insets.getInsets(WindowInsetsCompat.Type.systemBars() | WindowInsetsCompat.Type.displayCutout()).top;
        int reveal = dialog.getContext().getResources().getDimensionPixelSize(revealDimenRes);
        view.setPadding(view.getPaddingLeft(), top + reveal, view.getPaddingRight(), view.getPaddingBottom());
        // The insets are returned unchanged.
        return insets;
    }
}
