/*
 * Contract for a dismissible dialog: dismissibility, dismissing, a dismiss callback and its root
 * FrameLayout.
 */
package unnamed;

import android.widget.FrameLayout;

import kotlin.jvm.functions.Function0;

public interface DialogView extends StateSource {

    void setDismissible(boolean canDismiss);

    void dismiss();

    void setOnDismiss(Function0 onDismiss);

    FrameLayout getRoot();
}
