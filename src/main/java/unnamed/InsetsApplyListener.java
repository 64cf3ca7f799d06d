/*
 * Asks a view to have window insets dispatched again whenever a layout pass changes the view's
 * bottom edge.
 */
package unnamed;

import android.view.View;

public final class InsetsApplyListener implements View.OnLayoutChangeListener
{
    public final byte variant;

    public InsetsApplyListener(byte variant)
    {
        this.variant = variant;
    }

    @Override
    public final void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom)
    {
        // All four branches, including default, run the same check, so the stored variant does not
        // change behavior.
        switch (this.variant) {
            case 0:
                // Only the bottom coordinate is compared: a bottom moving from 800 to 500 triggers
                // one request, while shifts of left, top or right alone do not.
                if (oldBottom != bottom) {
                    v.requestApplyInsets();
                }
                break;
            case 1:
                if (oldBottom != bottom) {
                    v.requestApplyInsets();
                }
                break;
            case 2:
                if (oldBottom != bottom) {
                    v.requestApplyInsets();
                }
                break;
            default:
                if (oldBottom != bottom) {
                    v.requestApplyInsets();
                }
                break;
        }
    }
}
