/*
 * Draw callback that draws the wrapped content and then fills a rounded rectangle with the brush,
 * in one of three ways. With clip set, it fills at zero offsets with offset passed unchanged.
 * Otherwise, when offset's width is below limit, it fills inside a canvas clip inset on every
 * side. At or above limit, it fills with the shadow offset and size, the shape, and offset resized
 * by limit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ShadowDrawAction implements Function1 {
    public final float inset;
    public final boolean clip;
    public final ShapeSpec2 shape;
    public final Brush2 brush;
    public final float limit;
    public final long offset;
    public final long shadowOffset;
    public final long shadowSize;

    public ShadowDrawAction(boolean clip, Brush2 brush, long offset, float limit, float inset, long shadowOffset, long shadowSize, ShapeSpec2 shape) {
        this.clip = clip;
        this.brush = brush;
        this.offset = offset;
        this.limit = limit;
        this.inset = inset;
        this.shadowOffset = shadowOffset;
        this.shadowSize = shadowSize;
        this.shape = shape;
    }


    @Override
    public final Object invoke(Object object) {
        ContentDrawScopeDelegate contentDrawScopeDelegate = (ContentDrawScopeDelegate) object;
        // Content is drawn before any fill, so the fill lands on top of it.
        contentDrawScopeDelegate.drawContent2();
        DrawScopeImpl drawScopeImpl = contentDrawScopeDelegate.drawScope;
        if (this.clip) {
            RoundRectDrawing.fillRoundRect$default(
                contentDrawScopeDelegate,
                this.brush,
                0,
                0,
                this.offset,
                null,
                246
            );
        } else {
            // The packed offset holds the width in its upper 32 bits.
            if (Float.intBitsToFloat((int) (this.offset >> 32)) < this.limit) {
                // Clip bounds shrink by inset on each side: a 100 by 40 draw area with inset 4
                // clips to 4,4 through 96,36.
                float width = Float.intBitsToFloat((int) (drawScopeImpl.getPackedSize() >> 32)) - this.inset;
                // The lower 32 bits of the packed size hold the height.
                float height = Float.intBitsToFloat((int) (drawScopeImpl.getPackedSize() & 0xffffffffL)) - this.inset;
                Canvas2 canvas = drawScopeImpl.canvas;
                long savedState = canvas.saveState();
                canvas.target().save();
                try {
                    ((Canvas2) ((ValueBox) canvas.wrapper).value).target().clipRect(this.inset, this.inset, width, height, 0);
                    RoundRectDrawing.fillRoundRect$default(
                        contentDrawScopeDelegate,
                        this.brush,
                        0,
                        0,
                        this.offset,
                        null,
                        246
                    );
                } finally {
                    // Restoring in finally drops the clip even if the fill throws, so the clip
                    // cannot reach later drawing.
                    CommonHelpers.restoreState(canvas, savedState);
                }
            } else {
                RoundRectDrawing.fillRoundRect$default(
                    contentDrawScopeDelegate,
                    this.brush,
                    this.shadowOffset,
                    this.shadowSize,
                    BorderModifiers.resizeBy(this.limit, this.offset),
                    this.shape,
                    208
                );
            }
        }
        return Unit.INSTANCE;
    }
}
