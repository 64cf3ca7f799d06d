/*
 * Reserves leading space for a paragraph without drawing anything. The width is a tab-stop count
 * from the paragraph indent times a fixed margin, and the first line and later lines use separate
 * counts.
 */
package com.tormenia.android.utils.markdown

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.text.Layout
import android.text.style.LeadingMarginSpan
import androidx.annotation.DimenRes
import com.tormenia.android.core.generated.MdParagraphIndent

open class IndentSpan(
    private val indent: MdParagraphIndent,
    private val margin: Float
) : LeadingMarginSpan {

    /**
     * Resolves the margin from a dimension resource in pixels.
     */
    constructor(
        context: Context,
        indent: MdParagraphIndent,
        @DimenRes margin: Int
    ) : this(indent, context.resources.getDimension(margin))

    /**
     * For example, a margin of 24.5 and 3 tab stops give 73.5, which is truncated to 73.
     */
    override fun getLeadingMargin(first: Boolean): Int {
        val count = if (first) indent.firstLineIndentTabstops else indent.headIndentTabstops
        return (margin * count.toDouble().toFloat()).toInt()
    }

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
}
