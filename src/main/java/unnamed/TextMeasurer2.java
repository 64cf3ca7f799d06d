/*
 * Measures a string's width with an anti-aliased TextPaint and caches the result. The owner is
 * held through a WeakReference, which may hold null, so the measurer does not keep the owner
 * alive.
 */
package unnamed;

import android.graphics.Paint;
import android.text.TextPaint;

import java.lang.ref.WeakReference;

public final class TextMeasurer2 {
    public final MeasureCallback callback;
    public boolean dirty = true;
    public TextAppearance layout;
    public final TextPaint paint = new TextPaint(1);
    public WeakReference owner;
    public float width;

    public TextMeasurer2(MeasureOwner measureOwner) {
        WeakReference weakReference;
        if (measureOwner != null) {
            weakReference = new WeakReference(measureOwner);
        } else {
            weakReference = new WeakReference(null);
        }
        this.owner = weakReference;
        this.callback = new MeasureCallback(this, (byte) 1);
    }

    public final float measureWidth(String str) {
        // Once measured, dirty stays false within this class. Later calls therefore return the
        // cached width whatever string they pass, and a null string measures as 0.
        if (!this.dirty) {
            return this.width;
        }
        TextPaint textPaint = this.paint;
        this.width = str == null ? 0.0f : textPaint.measureText((CharSequence) str, 0, str.length());
        if (str != null) {
            Paint.FontMetrics fontMetrics = textPaint.getFontMetrics();
            Math.abs(fontMetrics.ascent);
        }
        this.dirty = false;
        return this.width;
    }
}
