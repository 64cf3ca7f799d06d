/*
 * View layout helpers. They hold a shared margin params object and a recursive check for an active
 * layout transition.
 */
package unnamed;

import android.animation.LayoutTransition;
import android.view.View;
import android.view.ViewGroup;

public final class ViewLayoutUtils {
    public static final ViewGroup.MarginLayoutParams ZERO_MARGIN_PARAMS;

    static {
        // The -1 values are ViewGroup.LayoutParams.MATCH_PARENT for both width and height.
        ViewGroup.MarginLayoutParams marginLayoutParams = new ViewGroup.MarginLayoutParams(-1, -1);
        marginLayoutParams.setMargins(0, 0, 0, 0);
        ZERO_MARGIN_PARAMS = marginLayoutParams;
    }

    /**
     * Depth-first search that returns true as soon as any ViewGroup in the tree has a
     * LayoutTransition that is changing layout. A plain View returns false.
     */
    public static final boolean isChangingLayoutRecursive(View view) {
        int i;
        if (!(view instanceof ViewGroup)) {
            return false;
        }
        ViewGroup viewGroup = (ViewGroup) view;
        LayoutTransition layoutTransition = viewGroup.getLayoutTransition();
        if (layoutTransition != null && layoutTransition.isChangingLayout()) {
            return true;
        }
        int childCount = viewGroup.getChildCount();
        for (i = 0; i < childCount; i++) {
            if (isChangingLayoutRecursive(viewGroup.getChildAt(i))) {
                return true;
            }
        }
        return false;
    }
}
