/*
 * Sizes and pads a view from the top value of the insets for type mask 519 each time window insets
 * are applied. The height becomes that inset plus extraHeight when extraHeight is not negative,
 * and the top padding becomes the inset plus paddingTop.
 */
package unnamed;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

public final class InsetsPaddingListener implements OnApplyWindowInsetsListener {
    public int extraHeight;
    public final View view;
    public int paddingTop;

    public InsetsPaddingListener(View view, int extraHeight, int paddingTop) {
        this.extraHeight = extraHeight;
        this.view = view;
        this.paddingTop = paddingTop;
    }

    /**
     * Leaves extraHeight and paddingTop at 0, so the height equals the top inset and the top
     * padding matches it.
     */
    public InsetsPaddingListener(View view) {
        this.view = view;
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View insetsView, WindowInsetsCompat insets) {
        int topBarHeight = insets.getInsets(519).top;
        int heightIncrease = this.extraHeight;

        View resultView = this.view;

        if (heightIncrease >= 0) {
            // For a top inset of 24 and an extraHeight of 56, the height becomes 80.
            int newHeight = topBarHeight + heightIncrease;
            resultView.getLayoutParams().height = newHeight;
            android.view.ViewGroup.LayoutParams lp = resultView.getLayoutParams();
            // Setting the params again makes the view lay out with the changed height.
            resultView.setLayoutParams(lp);
        }

        resultView.setPadding(
            resultView.getPaddingLeft(),
            topBarHeight + this.paddingTop,
            resultView.getPaddingRight(),
            resultView.getPaddingBottom()
        );

        // Returns the insets unchanged, so nothing is consumed here.
        return insets;
    }
}
