package unnamed;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

/**
 * Views of the autofill_activity layout: the root, the bottom sheet container and the dialog
 * container. Only the root is required; a layout without a sheet or dialog container leaves that
 * field null.
 */
public final class AutofillActivityBinding {
    public final CoordinatorLayout root;
    public final ConstraintLayout bottomSheet;
    public final ConstraintLayout sheetContent;

    public AutofillActivityBinding(CoordinatorLayout root, ConstraintLayout bottomSheet, ConstraintLayout sheetContent) {
        this.root = root;
        this.bottomSheet = bottomSheet;
        this.sheetContent = sheetContent;
    }
}
