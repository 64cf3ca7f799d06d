package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.List;

/**
 * Applied on every animation frame; it removes system bar and cutout insets from the left, top and
 * right but keeps the bottom inset, so content still follows an animating bottom inset such as the
 * keyboard.
 * Insets callback whose behaviour depends on mode. Mode 3 is the one above (the int constructor),
 * and any other value a modal dialog. Modes 0 (a dialog holder) and 1 (a modal sheet) wait in
 * InsetsAnimationCallbackCopies.
 */
public final class InsetsAnimationCallback extends WindowInsetsAnimation.Callback {
    public final byte mode;
    public final Object target;

    public InsetsAnimationCallback(int i) {
        super(i);
        this.mode = 3;
        this.target = null;
    }

    public InsetsAnimationCallback(Object target, byte mode) {
        // Mode 1 is DISPATCH_MODE_CONTINUE_ON_SUBTREE, so child views still receive these
        // animation callbacks.
        super(1);
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final WindowInsets onProgress(WindowInsets windowInsets, List runningAnimations) {
        byte mode = this.mode;
        Object target = this.target;
        windowInsets.getClass();
        runningAnimations.getClass();
        switch (mode) {
            case 3: {
                Insets insets2 = windowInsets.getInsets(WindowInsets.Type.systemBars() | WindowInsets.Type.displayCutout());
                insets2.getClass();
                WindowInsets inset = windowInsets.inset(insets2.left, insets2.top, insets2.right, 0);
                inset.getClass();
                return inset;
            }
            default: {
                int insetTypes = WindowInsets.Type.systemBars();
                Insets sysBarInsets = windowInsets.getInsets(insetTypes);
                sysBarInsets.getClass();

                ClickHolder holder = (ClickHolder) ((ModalDialog) target).floatingHolder;
                int gap = holder.container.getBottom() - holder.panel.getBottom();

                return windowInsets.inset(sysBarInsets.left, sysBarInsets.top, sysBarInsets.right, gap);
            }
        }
    }
}
