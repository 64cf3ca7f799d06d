/*
 * Draw callback that paints two arcs in the same box. First comes a full 360-degree arc in the
 * start colour and brush, then an arc that starts at 270 degrees and sweeps endSweep in the end
 * colour and brush, painted over the first.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GradientArcDrawer implements Function1 {
    public final float endSweep;
    public final ShapeSpec2 endBrush;
    public final long startColor;
    public final long endColor;
    public final float insetOffset;
    public final ShapeSpec2 startBrush;

    public GradientArcDrawer(float f, long j, ShapeSpec2 shapeSpec2, long j2, float f2, ShapeSpec2 shapeSpec22) {
        this.insetOffset = f;
        this.startColor = j;
        this.startBrush = shapeSpec2;
        this.endColor = j2;
        this.endSweep = f2;
        this.endBrush = shapeSpec22;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        DrawHelper dl = (DrawHelper) obj;
        dl.getClass();
        // Arc size is the draw size shrunk by the inset; the arc is centred in the draw area
        float width = Float.intBitsToFloat((int) (dl.getSize() >> 32));
        // Each size and offset packs two floats into one long, with width or x in the high 32 bits
        // and height or y in the low 32 bits. For example, a 100×80 area with an inset of 10 gives
        // a 90×70 arc box with its top-left at (5, 5).
        float inset = this.insetOffset;
        float height = Float.intBitsToFloat((int) (dl.getSize() & 4294967295L)) - inset;
        long size = (((long) Float.floatToRawIntBits(width - inset)) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
        float left = (Float.intBitsToFloat((int) (dl.getSize() >> 32)) - Float.intBitsToFloat((int) (size >> 32))) / 2.0f;
        float top = (Float.intBitsToFloat((int) (dl.getSize() & 4294967295L)) - Float.intBitsToFloat((int) (size & 4294967295L)))
                / 2.0f;
        long floatToRawIntBits = (((long) Float.floatToRawIntBits(left)) << 32) | (Float.floatToRawIntBits(top) & 4294967295L);
        dl.drawArc(this.startColor, 0.0f, 360.0f, floatToRawIntBits, size, this.startBrush);
        dl.drawArc(this.endColor, 270.0f, this.endSweep, floatToRawIntBits, size, this.endBrush);
        return Unit.INSTANCE;
    }
}
