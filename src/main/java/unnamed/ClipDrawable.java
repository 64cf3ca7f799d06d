/*
 * Draws the inherited shape while leaving a settable rectangle unpainted; an empty rectangle means
 * the whole shape is drawn. setClipRect writes the bounds into the clip state and asks for a
 * redraw only when they change, and mutate swaps in a fresh ClipState built from the current one.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public final class ClipDrawable extends ShapeDrawableBase {
    public static final int ZERO;
    public ClipState clipState;

    static {
        ZERO = 0;
    }

    @Override
    public final void drawShape(Canvas canvas) {
        if (this.clipState.rect.isEmpty()) {
            super.drawShape(canvas);
        } else {
            // Leave the clip rectangle out of the drawn shape.
            canvas.save();
            canvas.clipOutRect(this.clipState.rect);
            super.drawShape(canvas);
            // Restoring undoes the clip-out, so later drawing on the same canvas is not masked by
            // this rectangle.
            canvas.restore();
        }
    }

    @Override
    public final Drawable mutate() {
        // The rebuilt state is assigned before returning, so setClipRect after mutate writes into
        // the new ClipState object.
        this.clipState = new ClipState(this.clipState);
        return this;
    }

    public final void setClipRect(float left, float top, float right, float bottom) {
        RectF rectF = this.clipState.rect;
        // Identical bounds return early and skip invalidateSelf, so repeated calls with the same
        // values cause no redraw.
        if (left == rectF.left && top == rectF.top && right == rectF.right && bottom == rectF.bottom) {
            return;
        }
        rectF.set(left, top, right, bottom);
        invalidateSelf();
    }

    public ClipDrawable(ShapeDrawableState state) {
        super(state);
    }
}
