package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.List;

/**
 * Applied on every animation frame; it removes system bar and cutout insets from the left, top and
 * right but keeps the bottom inset, so content still follows an animating bottom inset such as the
 * keyboard.
 */
public final class InsetsAnimationCallback extends WindowInsetsAnimation.Callback {
    public InsetsAnimationCallback(int i) {
        super(i);
    }

    @Override
    public final WindowInsets onProgress(WindowInsets insets, List list) {
        insets.getClass();
        list.getClass();
        Insets insets2 = insets.getInsets(WindowInsets.Type.systemBars() | WindowInsets.Type.displayCutout());
        insets2.getClass();
        WindowInsets inset = insets.inset(insets2.left, insets2.top, insets2.right, 0);
        inset.getClass();
        return inset;
    }
}
