/*
 * Draws a single glyph in place of a text range, sized from the rasterizer's metadata. getSize
 * must run first: it scales the glyph to the paint's line height and stores scale and glyphWidth,
 * and draw uses glyphWidth for the background fill. draw builds a paint from any other character
 * styles on the range, fills the background, then draws two chars from the font data's char array
 * with its typeface, restoring the paint's typeface afterwards.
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

@SuppressWarnings({
        "FieldCanBeLocal",
})
public final class GlyphSpan extends ReplacementSpan {

    public final MatchState rasterizer;
    // Reused by every getSize call as scratch space, so no metrics object is allocated per
    // measurement.
    public final Paint.FontMetricsInt fontMetrics = new Paint.FontMetricsInt();
    // Created lazily on the first draw that needs extra styling and reused later; draw overwrites
    // it from the incoming paint each time.
    public TextPaint textPaint;
    public float scale = 1f;
    // Stays -1 until getSize has run.
    public short glyphWidth = -1;

    public GlyphSpan(final MatchState rasterizer) {
        EnumSerializers.checkNotNull(rasterizer, "rasterizer cannot be null");
        this.rasterizer = rasterizer;
    }

    @Override
    public final void draw(
            final Canvas canvas,
            final CharSequence text,
            final int start,
            final int end,
            final float x,
            final int top,
            final int y,
            final int bottom,
            final android.graphics.Paint paint
    ) {
        TextPaint wp = null;
        if (text instanceof Spanned) {
            final Spanned sp = (Spanned) text;
            final CharacterStyle[] styles = sp.getSpans(start, end, CharacterStyle.class);
            // A range whose only span is this one needs no extra styling, so the incoming paint is
            // used directly when it is a TextPaint.
            if (styles.length != 0 && (styles.length != 1 || styles[0] != this)) {
                // If we have any spans to render, create/reuse the TextPaint and configure it
                wp = textPaint;
                if (wp == null) {
                    wp = textPaint = new TextPaint();
                }
                wp.set(paint);
                for (int i = 0; i < styles.length; i++) {
                    // No support for MetricsAffectingSpans
                    if (!(styles[i] instanceof MetricAffectingSpan)) {
                        styles [i].updateDrawState(wp);
                    }
                }
            } else if (paint instanceof TextPaint) {
                wp = (TextPaint) paint;
            }
        } else if (paint instanceof TextPaint) {
            wp = (TextPaint) paint;
        }

        // The background is filled by hand across glyphWidth pixels, and the paint's color and
        // style are put back so the glyph is drawn with the text color.
        if (wp != null && wp.bgColor != 0) {
            final int color = wp.getColor();
            final Paint.Style style = wp.getStyle();
            wp.setColor(wp.bgColor);
            wp.setStyle(Paint.Style.FILL);
            canvas.drawRect(x, top, x + glyphWidth, bottom, wp);
            wp.setStyle(style);
            wp.setColor(color);
        }

        EmojiSupport.getInstance();

        // If we have an updated paint from any spans, use that object, otherwise use the incoming
        // value.
        final Paint drawPaint = wp != null ? wp : paint;
        final GlyphFontData fontData = rasterizer.fontData;
        final Typeface oldTypeface = drawPaint.getTypeface();
        drawPaint.setTypeface((Typeface) fontData.typeface);
        // Each glyph takes two chars in glyphChars, so glyphIndex 3 draws chars 6 and 7.
        canvas.drawText((char[]) fontData.glyphChars, rasterizer.glyphIndex * 2, 2, x, y, drawPaint);
        // Restoring matters because drawPaint may be the caller's own paint.
        drawPaint.setTypeface(oldTypeface);
    }

    @Override
    public final int getSize(
            final Paint paint,
            @SuppressWarnings("unused") final CharSequence text,
            @SuppressWarnings("unused") final int start,
            @SuppressWarnings("unused") final int end,
            final Paint.FontMetricsInt fm
    ) {
        final Paint.FontMetricsInt fontMetrics = this.fontMetrics;
        paint.getFontMetricsInt(fontMetrics);
        // Line height divided by the short reached through offset 14 gives scale, and the short
        // through offset 12 times scale gives glyphWidth; e.g. ascent -20 and descent 5 give
        // height 25, and shorts 100 and 80 give scale 0.25 and glyphWidth 20.
        final int height = Math.abs(fontMetrics.descent - fontMetrics.ascent);

        // get scaling factor
        final float scaledDim = 1f * height;
        final MatchState rasterizer = this.rasterizer;
        final BaseMapIterator id = rasterizer.getMetadataReader();
        final int imageDimension = id.readShort(14);
        scale = scaledDim / (imageDimension != 0 ? ((ByteBuffer) id.map).getShort(imageDimension + id.index) : 0);

        final BaseMapIterator o = rasterizer.getMetadataReader();
        final int scalingFactor = o.readShort(14);
        if (scalingFactor != 0) ((ByteBuffer) o.map).getShort(scalingFactor + o.index);

        final BaseMapIterator ic = rasterizer.getMetadataReader();
        final int iconCount = ic.readShort(12);
        // The float product is truncated to int and then to short, so 20.9 becomes 20.
        glyphWidth = (short) (int) ((iconCount != 0 ? ((ByteBuffer) ic.map).getShort(iconCount + ic.index) : 0) * scale);

        // Copying the paint's own metrics into fm keeps the line height the same as for plain
        // text.
        if (fm != null) {
            fm.ascent = fontMetrics.ascent;
            fm.descent = fontMetrics.descent;
            fm.top = fontMetrics.top;
            fm.bottom = fontMetrics.bottom;
        }

        return glyphWidth;
    }
}
