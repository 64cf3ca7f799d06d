/*
 * Builds an outline from a packed width and height: a start at the top-right, the right edge,
 * rounded bottom-right and bottom-left corners, then a line back to the origin. The wrapper's one
 * rectangle is reused as the box for each arc.
 */
package unnamed;

import android.graphics.RectF;

import kotlin.Unit;

public final class RoundedRectPath implements SuspendFunction3 {
    /**
     * When true, the top-right start is joined by a line to the current point; when false, a new
     * contour begins there.
     */
    public final boolean moveFirst;
    public final float radius;

    public RoundedRectPath(float radius, boolean moveFirst) {
        this.moveFirst = moveFirst;
        this.radius = radius;
    }

    // Traces the outline of the packed size with both bottom corners rounded by the radius.
    @Override
    public final Object apply(Object path, Object size, Object direction) {
        PathWrapper pathWrapper = (PathWrapper) path;
        // The high 32 bits hold the width's float bits and the low 32 bits the height's.
        long packedSize = ((PackedOffset) size).packedValue;
        if (this.moveFirst) {
            pathWrapper.lineTo(Float.intBitsToFloat((int) (packedSize >> 32)), 0.0f);
        } else {
            pathWrapper.moveTo(Float.intBitsToFloat((int) (packedSize >> 32)), 0.0f);
        }
        float width = Float.intBitsToFloat((int) (packedSize >> 32));
        float height = Float.intBitsToFloat((int) (packedSize & 4294967295L));
        float radius = this.radius;
        pathWrapper.lineTo(width, height - radius);
        float diameter = 2.0f * radius;
        // The arc box is a square twice the radius wide, so for 100x50 with radius 10 it is
        // (80,30,100,50), sweeping from (100,40) to (90,50).
        float arcLeft = Float.intBitsToFloat((int) (packedSize >> 32)) - diameter;
        float arcTop = Float.intBitsToFloat((int) (4294967295L & packedSize)) - diameter;
        RectF rectF = pathWrapper.bounds;
        if (rectF == null) {
            rectF = new RectF();
            pathWrapper.bounds = rectF;
        }
        rectF.set(arcLeft, arcTop, width, height);
        RectF rectF2 = pathWrapper.bounds;
        pathWrapper.path.arcTo(rectF2, 0.0f, 90.0f, false);
        pathWrapper.lineTo(radius, Float.intBitsToFloat((int) (packedSize & 4294967295L)));
        float bottomArcTop = Float.intBitsToFloat((int) (packedSize & 4294967295L)) - diameter;
        float bottom = Float.intBitsToFloat((int) (packedSize & 4294967295L));
        RectF rectF3 = pathWrapper.bounds;
        if (rectF3 == null) {
            rectF3 = new RectF();
            pathWrapper.bounds = rectF3;
        }
        // The mirrored box at the bottom-left, swept from 90 to 180 degrees, ends at (0, height
        // minus radius).
        rectF3.set(0.0f, bottomArcTop, diameter, bottom);
        RectF rectF4 = pathWrapper.bounds;
        pathWrapper.path.arcTo(rectF4, 90.0f, 90.0f, false);
        pathWrapper.lineTo(0.0f, 0.0f);
        pathWrapper.moveTo(0.0f, 0.0f);
        pathWrapper.close();
        return Unit.INSTANCE;
    }
}
