package unnamed;

/**
 * Modes of InsetsAnimationCallback that no built file builds, moved here unchanged from the piece
 * InsetsAnimationCallback.2: mode 0 (a dialog holder; DialogHolder stands nowhere
 * and no caller passes 0) and mode 1 (the held-out ModalSheetView). onEnd, onPrepare and onStart
 * do more than call super only in mode 1, so they stand here whole. Each block stood in
 * InsetsAnimationCallback where its "// from" line says; move it back as it is (with the imports
 * android.graphics.Insets and android.view.WindowInsets). Out of the build.
 */
// from InsetsAnimationCallback members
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
// from InsetsAnimationCallback members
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
// from InsetsAnimationCallback.onProgress, case 0
            case 0: {
                int insetTypes = WindowInsets.Type.systemBars() | WindowInsets.Type.displayCutout();
                Insets sysBarInsets = windowInsets.getInsets(insetTypes);
                sysBarInsets.getClass();

                // The bottom inset becomes the gap between the container and the size-limited
                // layout, not the system bar inset.
                int bottom = ((DialogHolder) target).layouts.container.getBottom() - ((DialogHolder) target).layouts.maxSizeLayout.getBottom();

                return windowInsets.inset(sysBarInsets.left, sysBarInsets.top, sysBarInsets.right, bottom);
            }
// from InsetsAnimationCallback.onProgress, case 1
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
// from InsetsAnimationCallback members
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
