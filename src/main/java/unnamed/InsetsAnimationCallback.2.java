package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.widget.FrameLayout;

import com.tormenia.android.modal.dialog.MaxSizeFrameLayout;

import java.util.List;

/**
 * Insets callback whose behaviour depends on mode. Mode 0 serves a dialog holder, mode 1 a modal
 * sheet, and any other value a modal dialog.
 */
public final class InsetsAnimationCallback extends WindowInsetsAnimation.Callback {
    public final byte mode;
    public final Object target;

    public InsetsAnimationCallback(Object target, byte mode) {
        // Mode 1 is DISPATCH_MODE_CONTINUE_ON_SUBTREE, so child views still receive these
        // animation callbacks.
        super(1);
        this.mode = mode;
        this.target = target;
    }

    @Override
    public void onEnd(WindowInsetsAnimation animation) {
        switch (mode) {
            case 0:
            default:
                super.onEnd(animation);
                return;
            case 1:
                animation.getClass();

                int insetType = WindowInsets.Type.ime();
                // Only keyboard animations matter. Once one ends the sheet is marked idle and asks
                // for insets again, so the final layout is applied.
                if ((animation.getTypeMask() & insetType) != 0) {
                    ModalSheetView sheet = (ModalSheetView) target;
                    sheet.isAnimating = false;
                    sheet.binding.container.requestApplyInsets();
                }

                return;
        }
    }

    @Override
    public void onPrepare(WindowInsetsAnimation animation) {
        switch (mode) {
            case 0:
            default:
                super.onPrepare(animation);
                return;
            case 1:
                animation.getClass();

                int insetType = WindowInsets.Type.ime();
                if ((animation.getTypeMask() & insetType) != 0) {
                    ModalSheetView view = (ModalSheetView) target;
                    view.isAnimating = true;
                }

                return;
        }
    }

    @Override
    public final WindowInsets onProgress(WindowInsets windowInsets, List runningAnimations) {
        byte mode = this.mode;
        Object target = this.target;
        windowInsets.getClass();
        runningAnimations.getClass();
        switch (mode) {
            case 0: {
                int insetTypes = WindowInsets.Type.systemBars() | WindowInsets.Type.displayCutout();
                Insets sysBarInsets = windowInsets.getInsets(insetTypes);
                sysBarInsets.getClass();

                // The bottom inset becomes the gap between the container and the size-limited
                // layout, not the system bar inset.
                int bottom = ((DialogHolder) target).layouts.container.getBottom() - ((DialogHolder) target).layouts.maxSizeLayout.getBottom();

                return windowInsets.inset(sysBarInsets.left, sysBarInsets.top, sysBarInsets.right, bottom);
            }
            case 1: {
                int insetTypes = WindowInsets.Type.systemBars() | WindowInsets.Type.displayCutout();
                Insets sysBarInsets = windowInsets.getInsets(insetTypes);
                sysBarInsets.getClass();

                ModalSheetView sheet = (ModalSheetView) target;
                Insets imeInsets = windowInsets.getInsets(WindowInsets.Type.ime());

                // scales the keyboard inset to the sheet's range when the final keyboard height is known
                int newOffset;
                // Without a known target height, the raw keyboard inset is used, limited to
                // 0..expandedOffset.
                if (sheet.lastOffset <= 0) {
                    newOffset = MathUtils2.clamp(imeInsets.bottom, 0, sheet.expandedOffset);
                } else {
                    int offset = MathUtils2.clamp(sheet.lastOffset, 0, sheet.expandedOffset);
                    // This scales the live inset by the clamped target over the real target. For
                    // example, lastOffset 800, expandedOffset 600 and an IME bottom of 400 give
                    // 600*400/800 = 300.
                    int extraOffset = RoundingMath.roundToInt((float) offset * imeInsets.bottom / sheet.lastOffset);
                    newOffset = MathUtils2.clamp(extraOffset, 0, sheet.expandedOffset);
                }

                sheet.applySlideOffset(newOffset);

                return windowInsets.inset(sysBarInsets.left, sysBarInsets.top, sysBarInsets.right, newOffset);
            }
            default: {
                int insetTypes = WindowInsets.Type.systemBars();
                Insets sysBarInsets = windowInsets.getInsets(insetTypes);
                sysBarInsets.getClass();

                RouteBuilder routes = (RouteBuilder) ((ModalDialog) target).container;
                int gap = ((FrameLayout) routes.frame).getBottom() - ((MaxSizeFrameLayout) routes.maxSizeFrame).getBottom();

                return windowInsets.inset(sysBarInsets.left, sysBarInsets.top, sysBarInsets.right, gap);
            }
        }
    }

    @Override
    public WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation animation, WindowInsetsAnimation.Bounds bounds) {
        switch (mode) {
            case 0:
            default:
                return super.onStart(animation, bounds);
            case 1:
                animation.getClass();
                bounds.getClass();

                int mask = WindowInsets.Type.ime();
                if ((animation.getTypeMask() & mask) != 0) {
                    ModalSheetView sheet = (ModalSheetView) target;
                    Insets insets = bounds.getUpperBound();

                    // Records the final keyboard height so that onProgress can scale intermediate
                    // frames.
                    sheet.lastOffset = insets.bottom;
                }

                return bounds;
        }
    }
}
