/*
 * Declares the nested scrolling callbacks that take the child and target views, scroll axes or
 * distances, and an input type; the pre-scroll step also gets a consumed array.
 */
package unnamed;

import android.view.View;

public interface ViewNestedScrollingCallbacks {
    boolean onStartNestedScroll(View child, View target, int axes, int type);

    void onNestedScrollAccepted(View child, View target, int axes, int type);

    void onStopNestedScroll(View target, int type);

    void onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type);

    void onNestedPreScroll(View target, int dx, int dy, int[] consumed, int type);
}
