package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

/**
 * Layout params that also carry an optional LayoutSpec, null until assigned.
 */
public final class LayoutParamsExtended extends LayoutParamsBase {
    public LayoutSpec spec;

    public LayoutParamsExtended(ViewGroup.LayoutParams layoutParams) {
        super(layoutParams);
    }

    public LayoutParamsExtended(ViewGroup.MarginLayoutParams marginLayoutParams) {
        super(marginLayoutParams);
    }

    public LayoutParamsExtended(int width, int height) {
        super(width, height);
    }

    public LayoutParamsExtended(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
