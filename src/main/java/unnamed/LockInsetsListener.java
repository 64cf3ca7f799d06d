/*
 * Window-insets listener that keeps a lock screen's content above the on-screen keyboard. It reads
 * the keyboard's bottom inset and sets the activity's guideline to the share of display height
 * left above it, capped at maxPercent. The change is animated with a delayed transition on the
 * activity layout. The insets are returned unchanged, so nothing is consumed.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.Guideline;
import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;
import androidx.transition.TransitionManager;

import com.tormenia.android.lock.LockActivity;
import com.tormenia.android.ui.extensions.DisplayMetricsKt;
import kotlin.jvm.internal.Intrinsics;

public final class LockInsetsListener implements OnApplyWindowInsetsListener {
    public final LockActivity activity;
    public final float maxPercent;

    public LockInsetsListener(final LockActivity activity, final float maxPercent) {
        super();
        this.activity = activity;
        this.maxPercent = maxPercent;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        // 8 is the IME insets type
        final Insets inset = insets.getInsets(8);

        final int kb = inset.bottom;

        View passwordView = this.activity.passwordView;
        if (passwordView == null) {
            // Each lateinit view of the activity throws UninitializedPropertyAccessException when
            // read before it is set.
            Intrinsics.throwUninitializedPropertyAccessException("passwordView");
            throw null;
        }
        // Does nothing until the password view has been laid out.
        if (passwordView.getBottom() == 0) {
            return insets;
        }

        int n = DisplayMetricsKt.getDisplaySize(this.activity).getHeight();

        // Example: display height 2000 and keyboard 800 give 0.6, which becomes 0.5 if maxPercent
        // is 0.5. With no keyboard the ratio is 1, so maxPercent applies.
        float res = Math.min((float) (n - kb) / n, this.maxPercent);

        final Guideline guideline = this.activity.mainGuideline;
        if (guideline == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mainGuideline");
            throw null;
        }
        guideline.setGuidelinePercent(res);

        final ViewGroup layout = this.activity.layout;
        if (layout == null) {
            Intrinsics.throwUninitializedPropertyAccessException("layout");
            throw null;
        }

        // A null transition makes TransitionManager use its default transition for the guideline
        // move.
        TransitionManager.beginDelayedTransition(layout, null);

        return insets;
    }
}
