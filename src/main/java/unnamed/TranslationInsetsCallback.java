/*
 * Keeps a view visually in place while an IME insets animation changes the layout, then eases it
 * into its new position. onPrepare records the view's screen top before the layout changes.
 * onStart measures how far the layout moved the view and translates it back by that amount.
 * onProgress shrinks that translation as the IME animation runs, and onEnd clears it.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsetsAnimation;

import java.util.List;

public final class TranslationInsetsCallback extends InsetsAnimationCallback {
    public int initialTop;
    public int currentOffset;
    public final int[] locationBuffer = new int[2];
    public final View view;

    public TranslationInsetsCallback(View view2) {
        super(0);
        this.view = view2;
    }

    @Override
    public final void onEnd(InsetsAnimationCompat animation) {
        this.view.setTranslationY(0.0f);
    }

    @Override
    public final void onPrepare() {
        View view2 = this.view;
        int[] iArr = this.locationBuffer;
        view2.getLocationOnScreen(iArr);
        this.initialTop = iArr[1];
    }

    @Override
    public final InsetsCompat onProgress(InsetsCompat insetsCompat, List list) {
        // Only the first animation whose type mask includes the IME bit drives the translation.
        // Other inset animations are ignored.
        for (InsetsAnimationCompat animation : (List<InsetsAnimationCompat>) list) {
            // 8 is the IME insets type
            if ((((WindowInsetsAnimation) animation.impl.animation).getTypeMask() & 8) != 0) {
                // The translation is interpolated from the starting offset using the IME
                // animation's eased fraction.
                this.view.setTranslationY(Easings.lerpInt(this.currentOffset, ((WindowInsetsAnimation) animation.impl.animation).getInterpolatedFraction(), 0));
                break;
            }
        }
        return insetsCompat;
    }

    @Override
    public final ClockProvider onStart(InsetsAnimationCompat animation, ClockProvider clockProvider) {
        View view2 = this.view;
        int[] iArr = this.locationBuffer;
        view2.getLocationOnScreen(iArr);
        int i = iArr[1];
        // For example, a top of 1200 before the change and 900 after gives an offset of 300, so
        // the view is drawn 300 px lower, back where it was.
        int i2 = this.initialTop - i;
        this.currentOffset = i2;
        view2.setTranslationY(i2);
        return clockProvider;
    }
}
