/*
 * Extends the nested-scrolling callbacks with a scroll method carrying an int array.
 */
package unnamed;

import android.view.View;

public interface NestedScrollCallback extends ViewNestedScrollingCallbacks {
    void onNestedScroll(View view, int i, int i2, int i3, int i4, int i5, int[] iArr);
}
