package unnamed;

import android.view.View;
import android.widget.FrameLayout;

import com.tormenia.android.modal.dialog.MaxSizeFrameLayout;

/**
 * Views of the floating modal dialog layout: the root container, the panel that holds the content,
 * and the view behind the panel that takes taps outside it. The last constructor argument is not
 * kept.
 */
public final class ClickHolder {
    public final FrameLayout container;
    public final MaxSizeFrameLayout panel;
    public final View touchOutside;

    public ClickHolder(FrameLayout container, MaxSizeFrameLayout panel, View touchOutside, int kind) {
        this.container = container;
        this.panel = panel;
        this.touchOutside = touchOutside;
    }
}
