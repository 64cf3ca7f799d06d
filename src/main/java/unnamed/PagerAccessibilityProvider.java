/*
 * Snap helper that holds a ViewPager2 and picks the snap view by delegating to the base helper.
 */
package unnamed;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

public final class PagerAccessibilityProvider extends SnapHelperBase {
    public final ViewPager2 pager;

    public PagerAccessibilityProvider(ViewPager2 viewPager2) {
        this.pager = viewPager2;
    }

    @Override
    public final View findSnapView(RecyclerLayoutManager layoutManager) {
        Object obj = this.pager.r0.Y;
        return super.findSnapView(layoutManager);
    }
}
