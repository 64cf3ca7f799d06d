/*
 * Replaces its text with a 3-pixel bar in one color, drawn across the canvas width starting at the
 * span's x position.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.style.ReplacementSpan;

public final class ColorBarSpan extends ReplacementSpan {
    public final int color;

    public ColorBarSpan(int i) {
        this.color = i;
    }

    @Override // android.text.style.ReplacementSpan
    public final void draw(Canvas canvas, CharSequence charSequence, int i, int i2, float f, int i3, int i4, int i5, Paint paint) {
        canvas.getClass();
        charSequence.getClass();
        paint.getClass();
        paint.setColor(this.color);
        // This is the midpoint of the line's top and bottom; e.g. top 10 and bottom 40 give 25, so
        // the bar covers 25 to 28.
        int i6 = (i3 + i5) / 2;
        canvas.drawRect(new RectF(f, i6, canvas.getWidth() + f, i6 + 3), paint);
    }

    @Override // android.text.style.ReplacementSpan
    public final int getSize(Paint paint, CharSequence charSequence, int i, int i2, Paint.FontMetricsInt fontMetricsInt) {
        paint.getClass();
        charSequence.getClass();
        // A width of 0 means the span takes no horizontal room in the line.
        return 0;
    }
}
