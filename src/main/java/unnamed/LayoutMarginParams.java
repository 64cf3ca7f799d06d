package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

/**
 * MarginLayoutParams with the standard constructors: from XML attributes, from an explicit size,
 * or copied from other params.
 */
public final class LayoutMarginParams extends ViewGroup.MarginLayoutParams {
    public LayoutMarginParams(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LayoutMarginParams(int width, int height) {
        super(width, height);
    }

    public LayoutMarginParams(ViewGroup.LayoutParams layoutParams) {
        super(layoutParams);
    }
}
