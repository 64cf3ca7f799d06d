/*
 * Applies a target view state to a view and its container, choosing the behaviour by the
 * constant's ordinal. REMOVED detaches the view from its parent ViewGroup. VISIBLE adds the view
 * to the container when it has no ViewGroup parent and then shows it. GONE and INVISIBLE only
 * change visibility. When FragmentManager logging at level 2 is enabled, the views' toString
 * results are computed and then discarded.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.fragment.app.FragmentManager;

public enum OperationState {
    REMOVED,
    VISIBLE,
    GONE,
    INVISIBLE;

    public static final MultiConverter converter = new MultiConverter((byte) 16);

    public final void applyToContainer(View view, ViewGroup container) {
        // These calls make a null view or container fail at once with NullPointerException, before
        // any branch runs.
        view.getClass();
        container.getClass();
        switch (ordinal()) {
            case 0:
                ViewParent viewParent = view.getParent();
                ViewGroup viewGroup = null;
                // A parent that is not a ViewGroup counts as no parent, so REMOVED then does
                // nothing.
                if (viewParent instanceof ViewGroup) {
                    viewGroup = (ViewGroup) viewParent;
                }
                if (viewGroup != null) {
                    if (FragmentManager.isLoggingEnabled(2)) {
                        view.toString();
                        viewGroup.toString();
                    }
                    viewGroup.removeView(view);
                    return;
                }
                return;
            case 1:
                if (FragmentManager.isLoggingEnabled(2)) {
                    view.toString();
                }
                ViewParent viewParent2 = view.getParent();
                ViewGroup viewGroup2 = null;
                if (viewParent2 instanceof ViewGroup) {
                    viewGroup2 = (ViewGroup) viewParent2;
                }
                // A view already under any ViewGroup, even one other than container, stays where
                // it is and is only made visible.
                if (viewGroup2 == null) {
                    if (FragmentManager.isLoggingEnabled(2)) {
                        view.toString();
                        container.toString();
                    }
                    container.addView(view);
                }
                // 0 is View.VISIBLE; it is set on both paths, after any add.
                view.setVisibility(0);
                return;
            case 2:
                if (FragmentManager.isLoggingEnabled(2)) {
                    view.toString();
                }
                // 8 is View.GONE, so the view takes no layout space but stays attached.
                view.setVisibility(8);
                return;
            case 3:
                if (FragmentManager.isLoggingEnabled(2)) {
                    view.toString();
                }
                // 4 is View.INVISIBLE, so the view keeps its layout space.
                view.setVisibility(4);
                return;
            default:
                // Cases 0 to 3 cover all four constants, so this branch is not reached.
                ErrorReporter2.reportUnreachable();
                return;
        }
    }
}
