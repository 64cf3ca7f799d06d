/*
 * Reads and writes color and blend mode on an Android Paint, adjusting packed long colors on read.
 */
package unnamed;

import android.graphics.Paint;

public final class PaintUtil {
    public static final PaintUtil INSTANCE = new PaintUtil();

    public final long getPaintColor(Paint paint) {
        int marker = ColorValue.classMarker;
        long j = paint.getColorLong();
        // low 6 bits hold the color space id
        long colorSpaceValue = 63L & j;
        // Ids below 16 pass through unchanged. From 16 up, the id is incremented in place, so 16
        // becomes 17 with the upper bits kept.
        if (colorSpaceValue < 16L) {
            return j;
        }
        return (j & (-64L)) | (colorSpaceValue + 1L);
    }

    public final void setPaintBlendMode(Paint paint, int i) {
        paint.setBlendMode(BlendModes.toPlatformBlendMode(i));
    }

    public final void setPaintColor(Paint paint, long j) {
        paint.setColor(ComposeHelpers.normalizeSpanStart(j));
    }
}
