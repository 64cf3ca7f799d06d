/*
 * Draws a block-quote bar. The inherited tab-stop indent is widened by the bar's width, and the
 * bar is painted as a filled rectangle at the start of the margin. The paint's style and color are
 * restored afterwards.
 */
package com.tormenia.android.utils.markdown

import android.graphics.Canvas
import android.graphics.Paint
import android.text.Layout
import com.tormenia.android.core.generated.MdParagraphIndent

class BlockQuoteSpan(
    indent: MdParagraphIndent,
    margin: Float,
    private val strokeColor: Int,
    val strokeWidth: Float
) : IndentSpan(indent, margin) {

    /**
     * The bar width is added to the inherited indent, for example 4.0 plus 48 gives 52, and
     * fractions are truncated to whole pixels.
     */
    override fun getLeadingMargin(first: Boolean) = (strokeWidth + super.getLeadingMargin(first)).toInt()

    override fun drawLeadingMargin(
        c: Canvas,
        p: Paint,
        x: Int,
        dir: Int,
        top: Int,
        baseline: Int,
        bottom: Int,
        text: CharSequence?,
        start: Int,
        end: Int,
        first: Boolean,
        layout: Layout?
    ) {
        p.withStyle(Paint.Style.FILL) {
            it.withColor(strokeColor) {
                c.drawRect(x.toFloat(), top.toFloat(), x.toFloat() + strokeWidth, bottom.toFloat(), it)
            }
        }
    }
}
