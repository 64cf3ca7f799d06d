/*
 * Picture that draws by running the wrapped LayoutScope on whatever canvas it is given, so nothing
 * is recorded. beginRecording hands out a detached Canvas, and endRecording does nothing.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Picture;

public final class RecordingPicture extends Picture {
    public final LayoutScope drawable;

    public RecordingPicture(LayoutScope layoutScope) {
        this.drawable = layoutScope;
    }

    @Override
    public final Canvas beginRecording(int i, int i2) {
        return new Canvas();
    }

    @Override
    public final void draw(Canvas canvas) {
        Canvas canvas2 = CanvasHolder.CANVAS;
        DrawContext drawContext = new DrawContext();
        drawContext.canvas = canvas;
        this.drawable.draw(drawContext, null);
    }

    @Override
    public final void endRecording() {
    }

    @Override
    public final int getHeight() {
        // packedSize keeps the width in its high 32 bits and the height in its low 32 bits, so
        // 0x0000006400000032 gives width 100 and height 50.
        return (int) (this.drawable.packedSize & 0xFFFFFFFFL);
    }

    @Override
    public final int getWidth() {
        return (int) (this.drawable.packedSize >> 32);
    }

    @Override
    public final boolean requiresHardwareAcceleration() {
        return true;
    }
}
