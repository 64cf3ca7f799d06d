/*
 * Animation listener that shows the toolbar when the animation starts and, if the animation was
 * not cancelled, applies the target visibility when it ends.
 */
package unnamed;

public final class VisibilityToggle extends AnimationCallbackBase {
    public final ToolbarWidgetWrapper view;
    public final byte visibility;
    public boolean cancelled;

    public VisibilityToggle(ToolbarWidgetWrapper toolbarWidgetWrapper, int v) {
        this.view = toolbarWidgetWrapper;
        // The value is stored narrowed to a byte and later passed to setVisibility as is.
        this.visibility = (byte)v;
        this.cancelled = false;
    }

    @Override
    public void onAnimationCancel() {
        // The flag is never cleared, so after one cancel this listener never applies its target
        // visibility.
        this.cancelled = true;
    }

    @Override
    public void onAnimationStart() {
        // 0 is View.VISIBLE, so the toolbar stays shown for the whole animation.
        this.view.toolbar.setVisibility(0);
    }

    @Override
    public void onAnimationEnd() {
        if(!this.cancelled) {
            this.view.toolbar.setVisibility(this.visibility);
        }
    }
}
