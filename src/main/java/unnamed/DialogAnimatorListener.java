package unnamed;

import android.animation.ValueAnimator;

/**
 * Keeps a floating modal dialog's scrim in step with its panel while the panel's alpha animates:
 * each frame the scrim gets the panel's current alpha, as the dialog's unanimated path sets both to
 * the same value. The tree builds only kind 3 (ModalDialog.animateAlpha).
 */
public final class DialogAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final byte kind;
    public final Object target;

    public DialogAnimatorListener(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        ModalDialog dialog = (ModalDialog) this.target;
        dialog.setScrimAlpha(((ClickHolder) dialog.floatingHolder).panel.getAlpha());
    }
}
