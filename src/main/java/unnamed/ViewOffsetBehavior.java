package unnamed;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.util.WeakHashMap;

public abstract class ViewOffsetBehavior extends BaseBehavior {
    public ViewOffsetHelper offsetHelper;

    @Override
    public boolean onLayoutChild(CoordinatorLayout coordinatorLayout, View view, int i) {
        layoutChild(coordinatorLayout, view, i);
        ViewOffsetHelper viewOffsetHelper = this.offsetHelper;
        // The helper is created on the first layout and bound to that view for later layouts.
        if (viewOffsetHelper == null) {
            viewOffsetHelper = new ViewOffsetHelper(view);
            this.offsetHelper = viewOffsetHelper;
        }
        View view2 = viewOffsetHelper.view;
        viewOffsetHelper.layoutTop = view2.getTop();
        viewOffsetHelper.layoutLeft = view2.getLeft();

        ViewOffsetHelper viewOffsetHelper2 = this.offsetHelper;
        View view3 = viewOffsetHelper2.view;
        // Worked example: top 120 against layoutTop 100 gives offset -20, moving the view back to
        // its laid-out top.
        int topOffset = 0 - (view3.getTop() - viewOffsetHelper2.layoutTop);
        WeakHashMap viewMap = ViewCompatHelper.viewMap;
        view3.offsetTopAndBottom(topOffset);
        view3.offsetLeftAndRight(0 - (view3.getLeft() - viewOffsetHelper2.layoutLeft));
        return true;
    }

    public void layoutChild(CoordinatorLayout coordinatorLayout, View view, int i) {
        coordinatorLayout.onLayoutChild(view, i);
    }
}
