/*
 * Insets implementation that forwards its two constructor forms, from another wrapper or from
 * platform WindowInsets, to the base class.
 */
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsWrapper extends InsetsImplBase {
    public WindowInsetsWrapper(InsetsCompat insetsCompat, WindowInsetsWrapper other) {
        super(insetsCompat, other);
    }

    public WindowInsetsWrapper(InsetsCompat insetsCompat, WindowInsets windowInsets) {
        super(insetsCompat, windowInsets);
    }
}
