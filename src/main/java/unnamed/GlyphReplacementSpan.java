/*
 * Draws one glyph from a rasterizer in place of the spanned text. getSize sets the scale to the
 * paint's font height divided by the glyph's stored height, then caches the scaled glyph width.
 * draw uses that cached width for any background rectangle and draws the glyph's characters with
 * the repository's typeface. draw therefore relies on getSize having run first, because the width
 * stays -1 until then.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;
import android.text.style.ReplacementSpan;

import java.nio.ByteBuffer;

public final class GlyphReplacementSpan extends ReplacementSpan {
    public final GlyphRasterizer rasterizer;
    /**
     * Reused on every getSize call to receive the paint's font metrics.
     */
    public final Paint.FontMetricsInt fontMetrics = new Paint.FontMetricsInt();
    /**
     * Stays -1 until getSize runs; draw then uses it as the background width.
     */
    public short width = -1;
    public float scale = 1.0f;
    /**
     * Created on first need and reused across draw calls to combine other character styles.
     */
    public TextPaint textPaint;

    public GlyphReplacementSpan(GlyphRasterizer glyphRasterizer) {
        NullChecks.requireNonNull(glyphRasterizer, "rasterizer cannot be null");
        this.rasterizer = glyphRasterizer;
    }

    @Override // android.text.style.ReplacementSpan
    public final void draw(Canvas canvas, CharSequence charSequence, int i, int i2, float f, int i3, int i4, int i5, Paint paint) {
        TextPaint spanPaint = null;
        resolvePaint: {
            if (charSequence instanceof Spanned) {
                CharacterStyle[] characterStyleArr = ((Spanned) charSequence).getSpans(i, i2, CharacterStyle.class);
                // Only build a separate paint when other character styles apply besides this span.
                if (characterStyleArr.length != 0 && (characterStyleArr.length != 1 || characterStyleArr[0] != this)) {
                    TextPaint textPaint = this.textPaint;
                    if (textPaint == null) {
                        textPaint = new TextPaint();
                        this.textPaint = textPaint;
                    }
                    textPaint.set(paint);
                    for (CharacterStyle characterStyle : characterStyleArr) {
                        if (!(characterStyle instanceof MetricAffectingSpan)) {
                            characterStyle.updateDrawState(textPaint);
                        }
                    }
                    spanPaint = textPaint;
                    break resolvePaint;
                }
            }
            // With no other styles, the incoming paint is used directly when it is a TextPaint.
            if (paint instanceof TextPaint) {
                spanPaint = (TextPaint) paint;
            }
        }
        // The background spans x to x plus width and i3 to i5; the colour and style are restored
        // afterwards so the paint is unchanged for later text.
        if (spanPaint != null && spanPaint.bgColor != 0) {
            float f2 = this.width + f;
            int color = spanPaint.getColor();
            Paint.Style style = spanPaint.getStyle();
            spanPaint.setColor(spanPaint.bgColor);
            spanPaint.setStyle(Paint.Style.FILL);
            canvas.drawRect(f, i3, f2, i5, spanPaint);
            spanPaint.setStyle(style);
            spanPaint.setColor(color);
        }
        GlyphConfig.get().getClass();
        float f3 = i4;
        Paint drawPaint = spanPaint != null ? spanPaint : paint;
        GlyphRasterizer glyphRasterizer = this.rasterizer;
        GlyphRepository glyphRepository = glyphRasterizer.repository;
        Typeface glyphTypeface = (Typeface) glyphRepository.typeface;
        Typeface typeface = drawPaint.getTypeface();
        // The typeface is swapped only for this draw and restored right after.
        drawPaint.setTypeface(glyphTypeface);
        // Each glyph takes two consecutive chars, so index 3 draws chars 6 and 7 at the baseline
        // i4.
        canvas.drawText((char[]) glyphRepository.chars, glyphRasterizer.index * 2, 2, f, f3, drawPaint);
        drawPaint.setTypeface(typeface);
    }

    @Override // android.text.style.ReplacementSpan
    public final int getSize(Paint paint, CharSequence charSequence, int i, int i2, Paint.FontMetricsInt fontMetricsInt) {
        Paint.FontMetricsInt fontMetricsInt2 = this.fontMetrics;
        paint.getFontMetricsInt(fontMetricsInt2);
        // Font height is the distance between ascent and descent: an ascent of -30 and a descent
        // of 8 give 38.
        float fAbs = Math.abs(fontMetricsInt2.descent - fontMetricsInt2.ascent) * 1.0f;
        GlyphMetadata heightMetadata = this.rasterizer.getMetadata();
        short s = 0;
        int heightOffset = heightMetadata.fieldOffset(14);
        // Metadata field 14 is the divisor and reads as 0 when absent: a height of 38 over a
        // stored 19 gives scale 2.0.
        this.scale = fAbs / (heightOffset != 0 ? ((ByteBuffer) heightMetadata.buffer).getShort(heightOffset + heightMetadata.position) : (short) 0);
        GlyphMetadata heightMetadata2 = this.rasterizer.getMetadata();
        int heightOffset2 = heightMetadata2.fieldOffset(14);
        if (heightOffset2 != 0) {
            ((ByteBuffer) heightMetadata2.buffer).getShort(heightOffset2 + heightMetadata2.position);
        }
        GlyphMetadata widthMetadata = this.rasterizer.getMetadata();
        int widthOffset = widthMetadata.fieldOffset(12);
        if (widthOffset != 0) {
            s = ((ByteBuffer) widthMetadata.buffer).getShort(widthOffset + widthMetadata.position);
        }
        // Field 12 times the scale, truncated to a short: a stored 10 at scale 2.0 gives width 20.
        this.width = (short) (s * this.scale);
        // Copying the paint's metrics gives the span the same line height as the surrounding text.
        if (fontMetricsInt != null) {
            fontMetricsInt.ascent = fontMetricsInt2.ascent;
            fontMetricsInt.descent = fontMetricsInt2.descent;
            fontMetricsInt.top = fontMetricsInt2.top;
            fontMetricsInt.bottom = fontMetricsInt2.bottom;
        }
        return this.width;
    }
}
