package com.tormenia.android.ui.setup

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.viewpager2.widget.ViewPager2
import com.tormenia.android.ui.R

/**
 * Returns 0f when the array is null, empty or too short.
 */
fun FloatArray?.getValueOrZero(index: Int): Float {
    return when {
        this == null || this.size == 0 -> 0f
        index > this.size - 1 -> 0f
        else -> this[index]
    }
}

/**
 * One dot per page of the pager, the current page's dot drawn opaque and the others faded. The
 * dot size and the gap between dots are in pixels. Made in code with its pager, or from a layout
 * (the welcome screens' bindings) with the page indicator dimens, its pager set later.
 */
class PagerIndicator(
    context: Context,
    attrs: AttributeSet?,
    private val dotSize: Int,
    private val dotSpace: Int,
) : View(context, attrs) {
    constructor(context: Context, pager: ViewPager2, dotSize: Int, dotSpace: Int) :
        this(context, null as AttributeSet?, dotSize, dotSpace) {
        setViewPager(pager)
    }

    constructor(context: Context, attrs: AttributeSet?) : this(
        context,
        attrs,
        context.resources.getDimensionPixelSize(R.dimen.page_indicator_dot_size),
        context.resources.getDimensionPixelSize(R.dimen.page_indicator_dot_space),
    )

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.WHITE }

    private var pager: ViewPager2? = null

    private var pageCount = 0

    fun setViewPager(pager: ViewPager2) {
        this.pager = pager
        pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // The adapter may have been set or replaced since the last page change.
                if (pageCount != (pager.adapter?.itemCount ?: 0)) {
                    requestLayout()
                }
                invalidate()
            }
        })
        requestLayout()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        pageCount = pager?.adapter?.itemCount ?: 0
        setMeasuredDimension(pageCount * dotSize + maxOf(pageCount - 1, 0) * dotSpace, dotSize)
    }

    override fun onDraw(canvas: Canvas) {
        val radius = dotSize / 2f
        for (i in 0 until pageCount) {
            paint.alpha = if (i == pager?.currentItem) 255 else 96
            canvas.drawCircle(radius + i * (dotSize + dotSpace), radius, radius, paint)
        }
    }
}
