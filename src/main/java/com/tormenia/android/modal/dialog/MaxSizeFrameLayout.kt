/*
 * Frame layout that caps its measured width and height at configurable maxima, which default to
 * Int.MAX_VALUE and so impose no cap until set.
 */
package com.tormenia.android.modal.dialog

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class MaxSizeFrameLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    private var maxWidth = Int.MAX_VALUE
    private var maxHeight = Int.MAX_VALUE

    fun getMaxHeight(): Int = maxHeight

    fun getMaxWidth(): Int = maxWidth

    fun setMaxWidth(value: Int) {
        // A relayout is requested only when the value actually changes.
        if (maxWidth != value) {
            maxWidth = value
            requestLayout()
        }
    }

    fun setMaxHeight(value: Int) {
        if (maxHeight != value) {
            maxHeight = value
            requestLayout()
        }
    }

    /**
     * Each dimension keeps the parent's mode but takes the smaller size, e.g. an AT_MOST 1080
     * width with maxWidth 600 is measured as AT_MOST 600.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(
            MeasureSpec.makeMeasureSpec(
                Math.min(MeasureSpec.getSize(widthMeasureSpec), maxWidth),
                MeasureSpec.getMode(widthMeasureSpec),
            ),
            MeasureSpec.makeMeasureSpec(
                Math.min(MeasureSpec.getSize(heightMeasureSpec), maxHeight),
                MeasureSpec.getMode(heightMeasureSpec),
            ),
        )
    }
}
