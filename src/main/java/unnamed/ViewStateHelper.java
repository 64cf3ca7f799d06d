/*
 * Static pass-throughs to View for dispatching window insets and for reading or writing the
 * accessibility state description; each returns or applies exactly what the View call does.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class ViewStateHelper {
    public static WindowInsets dispatchWindowInsets(View view, WindowInsets windowInsets) {
        return view.dispatchApplyWindowInsets(windowInsets);
    }

    public static CharSequence getStateDescription(View view) {
        return view.getStateDescription();
    }

    public static void setStateDescription(View view, CharSequence state) {
        view.setStateDescription(state);
    }
}
