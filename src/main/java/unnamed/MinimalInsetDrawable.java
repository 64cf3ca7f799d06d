/*
 * An InsetDrawable that reports no minimum size and no padding, so layouts take neither from the
 * inner drawable or its insets.
 */
package unnamed;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;

public final class MinimalInsetDrawable extends InsetDrawable {
    public final int getMinimumHeight() {
        // -1 for both minimum sizes overrides the sizes InsetDrawable would report.
        return -1;
    }

    public final int getMinimumWidth() {
        return -1;
    }

    /**
     * Returning false reports that no padding applies. This override leaves rect untouched.
     */
    public final boolean getPadding(Rect rect) {
        return false;
    }

    public MinimalInsetDrawable(Drawable drawable, int i, int i2, int i3, int i4) {
        super(drawable, i, i2, i3, i4);
    }
}
