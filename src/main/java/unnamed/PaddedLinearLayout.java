/*
 * A horizontal LinearLayout that wraps its content and sizes its margins from density-scaled
 * spacing. The three spacings are 12, 8 and 4 dp converted to whole pixels, so a display density
 * of 2.0 gives 24, 16 and 8. The left and right margins come from the material_horizontal_margin
 * dimension, and the top and bottom margins use the small spacing.
 */
package unnamed;

import android.content.Context;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.tormenia.android.R;

public final class PaddedLinearLayout extends LinearLayout {
    public final int largeSpacing;

    public final int mediumSpacing;

    public final int smallSpacing;

    public PaddedLinearLayout(final Context context) {
        super(context, null, 0);
        // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, and the int cast truncates any fraction left
        // after scaling.
        this.largeSpacing = (int)TypedValue.applyDimension(1, 12.0f, context.getResources().getDisplayMetrics());
        this.mediumSpacing = (int)TypedValue.applyDimension(1, 8.0f, context.getResources().getDisplayMetrics());
        this.smallSpacing = (int)TypedValue.applyDimension(1, 4.0f, context.getResources().getDisplayMetrics());
        // -2 is ViewGroup.LayoutParams.WRAP_CONTENT for both width and height.
        final LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-2, -2);
        this.setOrientation(0);
        final int dimensionPixelSize = context.getResources().getDimensionPixelSize(R.dimen.material_horizontal_margin);
        layoutParams.setMargins(dimensionPixelSize, this.smallSpacing, dimensionPixelSize, this.smallSpacing);
        this.setLayoutParams((ViewGroup.LayoutParams)layoutParams);
    }
}
