package com.tormenia.android.utils.markdown

import android.graphics.Canvas
import android.graphics.Paint
import android.text.Layout
import android.text.style.LeadingMarginSpan
import android.text.style.LineBackgroundSpan

/**
 * Draws a code block: every line of the block gets a background of color across the full line
 * width, and the code text starts padding pixels in from the left edge. text is the block's code.
 */
class CodeBlockSpan(
    val text: String,
    private val color: Int,
    private val padding: Float
) : LineBackgroundSpan, LeadingMarginSpan {

    override fun getLeadingMargin(first: Boolean) = padding.toInt()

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
    ) = Unit

    override fun drawBackground(
        canvas: Canvas,
        paint: Paint,
        left: Int,
        right: Int,
        top: Int,
        baseline: Int,
        bottom: Int,
        text: CharSequence,
        start: Int,
        end: Int,
        lineNumber: Int
    ) {
        paint.withStyle(Paint.Style.FILL) {
            it.withColor(color) {
                canvas.drawRect(left.toFloat(), top.toFloat(), right.toFloat(), bottom.toFloat(), it)
            }
        }
    }
}
