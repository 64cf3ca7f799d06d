/*
 * Pairs a dialog's outer FrameLayout with its MaxSizeFrameLayout; both constructors set the same
 * two fields.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;

import com.tormenia.android.modal.dialog.MaxSizeFrameLayout;

public final class DialogLayouts {
    public final FrameLayout container;
    public final MaxSizeFrameLayout maxSizeLayout;

    public DialogLayouts(FrameLayout container, MaxSizeFrameLayout maxSizeLayout, View view) {
        this.container = container;
        this.maxSizeLayout = maxSizeLayout;
    }

    public DialogLayouts(FrameLayout frameLayout, MaxSizeFrameLayout maxSizeFrameLayout) {
        this.container = frameLayout;
        this.maxSizeLayout = maxSizeFrameLayout;
    }
}
