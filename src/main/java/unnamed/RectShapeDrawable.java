/*
 * Constant drawable state for a rectangle shape; newDrawable creates ClipDrawable instances that
 * point back to this state.
 */
package unnamed;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public final class RectShapeDrawable extends ShapeDrawableState {
    public final RectF rect;

    public RectShapeDrawable(ShapeState shapeState, RectF rectF) {
        super(shapeState);
        this.rect = rectF;
    }

    /**
     * The copy shares the same RectF reference, so a later change to that RectF shows in both
     * states.
     */
    public RectShapeDrawable(RectShapeDrawable other) {
        super(other);
        this.rect = other.rect;
    }

    @Override
    public Drawable newDrawable() {
        // The new drawable is linked to this state and invalidated, so it redraws with it.
        ClipDrawable clipDrawable = new ClipDrawable(this);
        clipDrawable.clipState = this;
        clipDrawable.invalidateSelf();
        return clipDrawable;
    }
}
