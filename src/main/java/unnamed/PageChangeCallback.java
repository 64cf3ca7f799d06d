/*
 * Forwards progress callbacks to a ViewPager2 by kind. Kind 0 calls c() when started with state 0
 * and records a new position in onFailed; every other kind ignores onStarted and moves focus in
 * onFailed.
 */
package unnamed;

import androidx.viewpager2.widget.ViewPager2;

public final class PageChangeCallback extends ProgressCallback {
    public final byte kind;
    public final ViewPager2 viewPager;

    public PageChangeCallback(ViewPager2 viewPager, byte kind) {
        super();
        this.kind = kind;
        this.viewPager = viewPager;
    }

    @Override // unnamed.ProgressCallback
    public void onStarted(int state) {
        switch (this.kind) {
            case 0:
                if (state == 0) {
                    this.viewPager.c();
                }
                return;
            default:
                return;
        }
    }

    @Override // unnamed.ProgressCallback
    public final void onFailed(int position) {
        switch (this.kind) {
            case 0:
                // A position equal to h0 is ignored, so x0.w() runs only on a real change.
                if (this.viewPager.h0 != position) {
                    ViewPager2 viewPager2 = this.viewPager;
                    viewPager2.h0 = position;
                    viewPager2.x0.w();
                    return;
                }
                return;
            default:
                // If focus remains inside the pager after clearFocus, n0 is asked to take it with
                // direction 2.
                ViewPager2 viewPager22 = this.viewPager;
                viewPager22.clearFocus();
                if (viewPager22.hasFocus()) {
                    viewPager22.n0.requestFocus(2);
                    return;
                }
                return;
        }
    }
}
