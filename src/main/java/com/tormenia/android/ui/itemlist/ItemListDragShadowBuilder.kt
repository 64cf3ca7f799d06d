/*
 * Builds the drag shadow for a selection of list rows by snapshotting up to three views into
 * bitmaps and drawing them stacked as rounded rows, with later rows more transparent. When the
 * selection count exceeds one, it also draws a count badge. The constructor measures the badge
 * text once to set extraWidth. onProvideShadowMetrics uses extraWidth and indicatorRadius to size
 * the shadow, and onDrawShadow uses the same values to offset the rows and place the badge, so
 * both methods must agree on them.
 */
package com.tormenia.android.ui.itemlist

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Point
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.view.View
import androidx.core.content.res.ResourcesCompat
import com.tormenia.android.ui.R
import com.tormenia.android.ui.icons.drawCountIndicator

private const val SECONDARY_SHADOW_OPACITY = 0.5

private const val TERTIARY_SHADOW_OPACITY = 0.2

private const val SHADOW_OPACITY = 0.9

class ItemListSelectionShadowBuilder(
    private val viewList: List<View>,
    private val size: Int,
    private val context: Context,
) : View.DragShadowBuilder() {

    private val rowPadding = (context.resources?.getDimension(R.dimen.one_dp) ?: 0).toInt()
    private val indicatorRadius = (context.resources?.getDimension(R.dimen.item_list_select_shadow_count_radius) ?: 0).toInt()
    /**
     * The badge depends on size, not on viewList, so it can show a count larger than the number of
     * rows drawn.
     */
    private val drawIndicator = size > 1
    private var extraWidth = 0

    init {
        if (drawIndicator) {
            val textPaint =
                Paint().apply {
                    typeface = ResourcesCompat.getFont(context, R.font.inter_v)
                    textSize = context.resources.getDimension(R.dimen.item_list_select_shadow_count_font_size)
                }
            // Half the text width plus the radius. For example, text measuring 20px with a 12px
            // radius gives extraWidth 10 + 12 = 22, which widens the shadow by 22px.
            extraWidth = (textPaint.measureText(size.toString()) / 2).toInt() + indicatorRadius
        }
    }

    override fun onProvideShadowMetrics(
        outShadowSize: Point,
        outShadowTouchPoint: Point,
    ) {
        // This is the same offset by which onDrawShadow pushes every row down, leaving room for
        // the badge above the first row.
        val initialHeightOffset = if (drawIndicator) indicatorRadius else 0
        // An empty viewList throws here. All rows are sized from the first view's measured size.
        val viewWidth = viewList[0].measuredWidth + extraWidth
        val viewHeight =
            when (viewList.size) {
                // With measuredHeight 60 and rowPadding 2, one view gives 60, two give 122, and
                // three or more give 184, because at most three rows are ever drawn.
                2 -> (viewList[0].measuredHeight * 2) + rowPadding
                1 -> viewList[0].measuredHeight
                else -> (viewList[0].measuredHeight * 3) + (rowPadding * 2)
            }
        outShadowSize.set(viewWidth, viewHeight + initialHeightOffset)
        // The finger holds the shadow at its centre.
        outShadowTouchPoint.set(outShadowSize.x / 2, outShadowSize.y / 2)
    }

    override fun onDrawShadow(canvas: Canvas?) {
        val paint = Paint()
        val yOffset = if (drawIndicator) indicatorRadius else 0

        paint.isAntiAlias = true
        paint.alpha = (255 * SHADOW_OPACITY).toInt()
        // Rows 1 and 2 fade to 0.5 and 0.2 when more than one view is given, and at most three
        // rows are drawn. Otherwise every row keeps SHADOW_OPACITY.
        val drawnRows = viewList.size > 1
        viewList.take(3).forEachIndexed { index, view ->
            val bitmap =
                Bitmap.createBitmap(
                    view.width,
                    view.height,
                    Bitmap.Config.ARGB_8888,
                )

            val newCanvas = Canvas(bitmap)
            // Shifting by the negative scroll puts the view's visible area at the bitmap origin.
            newCanvas.translate(-view.scrollX.toFloat(), -view.scrollY.toFloat())
            view.draw(newCanvas)

            val height = bitmap.height.toFloat()
            val width = bitmap.width.toFloat()
            val radius = view.context.resources.getDimension(R.dimen.card_radius)
            paint.xfermode = null
            // With height 60, rowPadding 2 and yOffset 12, index 1 spans top 62 + 12 = 74 to
            // bottom 2 + 120 + 12 = 134.
            val rectF =
                RectF(
                    0f,
                    (index * (rowPadding + height)) + yOffset.toFloat(),
                    width,
                    (index * rowPadding) + ((index + 1) * height) + yOffset,
                )
            canvas?.drawRoundRect(rectF, radius, radius, paint)
            // The rounded rect is drawn first with no xfermode. SRC_IN then keeps bitmap pixels
            // only where that rect left coverage, which clips the snapshot to rounded corners.
            paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
            if (drawnRows) {
                if (index == 1) {
                    paint.alpha = (255 * SECONDARY_SHADOW_OPACITY).toInt()
                } else if (index == 2) {
                    paint.alpha = (255 * TERTIARY_SHADOW_OPACITY).toInt()
                }
            }
            canvas?.drawBitmap(
                bitmap,
                null,
                rectF,
                paint,
            )
        }
        if (drawIndicator) {
            // The badge is drawn after the rows so it sits on top of them.
            canvas?.let { it.drawCountIndicator(context, size, indicatorRadius, extraWidth) }
        }
    }
}
