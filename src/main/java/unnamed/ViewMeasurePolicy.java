/*
 * Measures an Android view group on behalf of a Compose layout node. measure turns Compose
 * constraints into view measure specs, measures the view and reports its measured size with a
 * lambda that places it; the intrinsic queries measure the view with one axis bounded by the given
 * size and the other left unspecified. Each call measures the view again, so results follow its
 * current layout params.
 */
package unnamed;

import android.view.View;

import androidx.compose.ui.node.LayoutNode;

import java.util.List;

public final class ViewMeasurePolicy implements IntrinsicMeasurePolicy {
    public final LayoutNode layoutNode;
    public final InteropViewGroup view;

    public ViewMeasurePolicy(InteropViewGroup view, LayoutNode layoutNode) {
        this.view = view;
        this.layoutNode = layoutNode;
    }

    @Override
    public final int maxIntrinsicHeight(LayoutAwareScope layoutAwareScope, List measurables, int height) {
        // Mode 0 is UNSPECIFIED, so width is left free while the height spec comes from the given
        // height and the layout-param height.
        int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        InteropViewGroup view = this.view;
        view.measure(makeMeasureSpec, ViewMeasureSpecs.childMeasureSpec(0, height, view.getLayoutParams().height));
        return view.getMeasuredWidth();
    }

    @Override
    public final EditFieldCallbacks measure(MeasureScope2 scope, List measurables, long constraints) {
        InteropViewGroup view = this.view;
        int childCount = view.getChildCount();
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        // With no children the node takes the minimum width and height the constraints allow.
        if (childCount == 0) {
            return scope.layout(ConstraintMath.minWidth(constraints), ConstraintMath.minHeight(constraints), emptyMap, new SwitchedLambda((byte) 17));
        }
        // Non-zero minimums are pushed onto the first child so the view can meet Compose's lower
        // bounds; a zero minimum leaves the child's own minimum alone.
        if (ConstraintMath.minWidth(constraints) != 0) {
            view.getChildAt(0).setMinimumWidth(ConstraintMath.minWidth(constraints));
        }
        if (ConstraintMath.minHeight(constraints) != 0) {
            view.getChildAt(0).setMinimumHeight(ConstraintMath.minHeight(constraints));
        }
        // Each axis spec combines the constraint's min and max with the matching layout-param
        // dimension.
        int widthSpec = ViewMeasureSpecs.childMeasureSpec(ConstraintMath.minWidth(constraints), ConstraintMath.maxWidth(constraints), view.getLayoutParams().width);
        view.measure(widthSpec, ViewMeasureSpecs.childMeasureSpec(ConstraintMath.minHeight(constraints), ConstraintMath.maxHeight(constraints), view.getLayoutParams().height));
        // The reported size is whatever the view measured; ViewLayoutLambda receives the view and
        // the layout node for placement.
        return scope.layout(view.getMeasuredWidth(), view.getMeasuredHeight(), emptyMap, new ViewLayoutLambda(view, this.layoutNode, (byte) 2));
    }

    @Override
    public final int minIntrinsicHeight(LayoutAwareScope layoutAwareScope, List measurables, int height) {
        int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        InteropViewGroup view = this.view;
        view.measure(makeMeasureSpec, ViewMeasureSpecs.childMeasureSpec(0, height, view.getLayoutParams().height));
        return view.getMeasuredWidth();
    }

    @Override
    public final int maxIntrinsicWidth(LayoutAwareScope layoutAwareScope, List measurables, int width) {
        InteropViewGroup view = this.view;
        // Here width is bounded by the given width and height is left unspecified.
        view.measure(ViewMeasureSpecs.childMeasureSpec(0, width, view.getLayoutParams().width), View.MeasureSpec.makeMeasureSpec(0, 0));
        return view.getMeasuredHeight();
    }

    @Override
    public final int minIntrinsicWidth(LayoutAwareScope layoutAwareScope, List measurables, int width) {
        InteropViewGroup view = this.view;
        view.measure(ViewMeasureSpecs.childMeasureSpec(0, width, view.getLayoutParams().width), View.MeasureSpec.makeMeasureSpec(0, 0));
        return view.getMeasuredHeight();
    }
}
