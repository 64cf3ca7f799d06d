/*
 * An animation listener whose type byte picks both the target's type and the behavior. Types 0 and
 * 1 show a popup view when the animation starts and restore full alpha when it ends. Any other
 * type hides and dismisses the popup when the animation ends. Each end path detaches this listener
 * from the presenter's currentAnimator and then clears that field.
 */
package unnamed;

import android.view.View;
import android.widget.PopupWindow;

import java.util.WeakHashMap;

public final class PopupAnimatorAction extends AnimatorAdapter {
    public final byte type;
    public final Object target;

    /**
     * Type 0 expects a PopupHolder, type 1 a PopupPresenter, and any other value an
     * ActionModePresenter whose owner is a PopupPresenter. A mismatch fails with
     * ClassCastException.
     */
    public PopupAnimatorAction(Object target, byte type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public void onStart() {
        byte type = this.type;
        Object target = this.target;
        switch (type) {
            case 0:
                PopupPresenter presenter0 = ((PopupHolder) target).presenter;
                presenter0.popupView.setVisibility(View.VISIBLE);
                return;
            case 1:
                PopupPresenter presenter1 = (PopupPresenter) target;
                presenter1.popupView.setVisibility(View.VISIBLE);

                // Re-apply insets on the parent once the popup is visible.
                if (presenter1.popupView.getParent() instanceof View) {
                    View parent = (View) presenter1.popupView.getParent();
                    WeakHashMap views = ViewRegistry.views;
                    parent.requestApplyInsets();
                }

                return;
            // Types other than 0 and 1 do nothing when the animation starts.
            default:
                return;
        }
    }

    @Override
    public final void onEnd() {
        byte type = this.type;
        Object target = this.target;
        switch (type) {
            case 0: {
                PopupPresenter presenter0 = ((PopupHolder) target).presenter;
                presenter0.popupView.setAlpha(1f);
                // currentAnimator must still be set here, because it is dereferenced before it is
                // cleared.
                presenter0.currentAnimator.setListener(null);
                presenter0.currentAnimator = null;
                return;
            }
            case 1: {
                PopupPresenter presenter1 = (PopupPresenter) target;
                presenter1.popupView.setAlpha(1f);
                presenter1.currentAnimator.setListener(null);
                presenter1.currentAnimator = null;
                return;
            }
            default: {
                PopupPresenter presenter = (PopupPresenter) ((ActionModePresenter) target).owner;
                presenter.popupView.setVisibility(View.GONE);
                PopupWindow popupWindow = presenter.popupWindow;
                // A popup window is dismissed when present. Otherwise only a View parent gets an
                // insets request.
                if (popupWindow != null) {
                    popupWindow.dismiss();
                } else if (presenter.popupView.getParent() instanceof View) {
                    // Without a popup window, re-apply insets on the parent view.
                    View parent = (View) presenter.popupView.getParent();
                    WeakHashMap views = ViewRegistry.views;
                    parent.requestApplyInsets();
                }
                presenter.popupView.reset();
                presenter.currentAnimator.setListener(null);
                presenter.currentAnimator = null;
                View anchorView = presenter.anchorView;
                WeakHashMap views = ViewRegistry.views;
                // The anchor view always gets an insets request at the end, whichever way the
                // popup was closed.
                anchorView.requestApplyInsets();
                return;
            }
        }
    }
}
