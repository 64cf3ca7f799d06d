/*
 * Leading-margin span that indents a paragraph by a tab stop count scaled to pixels plus a fixed
 * margin, and paints into that margin in its own color through IndentBarPainter.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

import com.tormenia.android.core.generated.MdParagraphIndent;

public final class ParagraphIndentSpan implements LeadingMarginSpan {
    public final int color;
    public final MdParagraphIndent indent;
    public final float margin;
    public final float scale;

    @Override
    public int getLeadingMargin(boolean first) {
        // The int indent is added to the float margin and the sum truncated, e.g. scale 24, 2 tab
        // stops and margin 8.5 give 48 + 8.5 = 56.5, returned as 56.
        return (int) (computeIndent(first) + this.margin);
    }

    public ParagraphIndentSpan(MdParagraphIndent indent, float scale, int color, float margin) {
        indent.getClass();
        indent.getClass();
        this.indent = indent;
        this.scale = scale;
        this.color = color;
        this.margin = margin;
    }

    /** Indent in pixels: the tab stop count of the first or following lines times the scale. */
    public final int computeIndent(boolean first) {
        MdParagraphIndent paragraphIndent = this.indent;
        // The tab stop counts are unsigned values, converted through double before scaling.
        float tabStops = (float) UnsignedConversions.toDouble(first ? paragraphIndent.getFirstLineIndentTabstops_pVg5ArA() : paragraphIndent.getHeadIndentTabstops_pVg5ArA());
        return (int) (this.scale * tabStops);
    }

    @Override
    public void drawLeadingMargin(Canvas c, Paint p, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
        c.getClass();
        p.getClass();
        Paint.Style fillStyle = Paint.Style.FILL;
        fillStyle.getClass();
        // Style and color are saved here and restored after painting, so the shared Paint leaves
        // this method as it came in.
        Paint.Style style = p.getStyle();
        p.setStyle(fillStyle);
        IndentBarPainter painter = new IndentBarPainter(c, x, top, this, bottom);
        int color = p.getColor();
        p.setColor(this.color);
        painter.invoke(p);
        p.setColor(color);
        p.setStyle(style);
    }
}
