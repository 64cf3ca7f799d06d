/*
 * Draws into the given draw scope in three passes. First comes an arc starting at -60 degrees and
 * sweeping -240 degrees. Next, two line segments are drawn with the canvas rotated -90 degrees
 * about the scope's center. Last, a dashed arc is drawn clipped to the shadow path. Each
 * transformed pass saves the canvas and draw size beforehand and restores both afterwards.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LayerDrawAction implements Function1 {
    public final long topLeft;
    public final long size;
    public final long pivot;
    public final ShapeSpec2 clip;
    public final PathWrapper shadow;
    public final long startA;
    public final long startB;
    public final long endA;
    public final long endB;
    public final long lengthA;
    public final long lengthB;

    public LayerDrawAction(final long topLeft, final long size, final long pivot, final ShapeSpec2 clip, final PathWrapper shadow, final long startA, final long startB, final long endA, final long endB, final long lengthA, final long lengthB) {
        this.topLeft = topLeft;
        this.size = size;
        this.pivot = pivot;
        this.clip = clip;
        this.shadow = shadow;
        this.startA = startA;
        this.startB = startB;
        this.endA = endA;
        this.endB = endB;
        this.lengthA = lengthA;
        this.lengthB = lengthB;
    }

    @Override
    public final Object invoke(final Object o) {
        final ShapeSpec2 clip = this.clip;
        final PathWrapper shadow = this.shadow;
        final GraphicsDrawScope drawScope = (GraphicsDrawScope)o;
        drawScope.drawArc(this.topLeft, -60.0f, -240.0f, this.size, this.pivot, clip);
        final long center = drawScope.getCenter();
        final Canvas2 drawContext = drawScope.getDrawContext();
        final long savedSize = drawContext.getSize();
        // The size is captured alongside the canvas save because the rotation pass ends with both
        // canvas.restore() and setSize(savedSize).
        drawContext.getCanvas().save();
        try {
            ((ObjectWrapper)drawContext.transform).rotateAround(-90.0f, center);
            // Both segments start at startA. The second one uses lengthA and lengthB where the
            // first uses startB and endA.
            GraphicsDrawScope.drawSegment(drawScope, this.startA, this.startB, this.endA, this.endB, null, 240);
            GraphicsDrawScope.drawSegment(drawScope, this.startA, this.lengthA, this.lengthB, this.endB, null, 240);
        }
        catch (Throwable e) {
            // The error path hands the saved size to DrawContexts.restore before rethrowing, in
            // place of the restore and setSize pair used on success.
            DrawContexts.restore(drawContext, savedSize);
            throw e;
        }
        drawContext.getCanvas().restore();
        drawContext.setSize(savedSize);
        final Canvas2 clipContext = drawScope.getDrawContext();
        final long clipSavedSize = clipContext.getSize();
        clipContext.getCanvas().save();
        try {
            ((Canvas2)((ObjectWrapper)clipContext.transform).drawContext).getCanvas().clipPath(shadow);
            SecurityScoreDefaults.drawDashedArc(drawScope, 0.0f, this.startA);
        }
        finally {
            DrawContexts.restore(clipContext, clipSavedSize);
        }
        return Unit.INSTANCE;
    }
}
