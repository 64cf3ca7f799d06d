package com.tormenia.android.ui.icons

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Point
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.graphics.RectF
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.drawable.toBitmap
import com.tormenia.android.ui.R
import kotlin.math.min

/**
 * Draw the provided [badgeResId] in the right bottom corner in [badgeColorResId] color
 * @param size The size of the [IconView]. Defined as an enum
 * @param isFav Whether the [IconView] represents a favourite item. If set to true,
 *  the Canvas will be cut with the favourite mask before the badge is drawn in the right bottom corner.
 */
fun Canvas.drawBadge(
    context: Context,
    @DrawableRes badgeResId: Int,
    @ColorRes badgeColorResId: Int,
    size: IconView.Size?,
    isFav: Boolean? = false,
) {
    val paint = Paint()
    paint.isAntiAlias = true
    paint.isFilterBitmap = true
    paint.isDither = true

    if (isFav == true) {
        // A favourite with no size returns before anything is drawn, so neither the mask nor the
        // badge appears.
        val maskDrawable = when (size ?: return) {
            IconView.Size.LARGE -> ContextCompat.getDrawable(context, R.drawable.ic_favorite_mask_64)
            IconView.Size.MEDIUM -> ContextCompat.getDrawable(context, R.drawable.ic_favorite_mask_32)
            IconView.Size.MINI -> ContextCompat.getDrawable(context, R.drawable.ic_favorite_mask_16)
        }

        // DST_IN keeps the existing pixels only where the mask is opaque, which cuts the icon to
        // the favourite shape.
        paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.DST_IN)
        maskDrawable?.let {
            drawBitmap(
                it.toBitmap(),
                null,
                Rect(0, 0, width, height),
                paint
            )
        }
        // Reset before drawing the badge so the badge draws over the cut icon instead of masking
        // it.
        paint.xfermode = null
    }

    val badgeDrawable = ContextCompat.getDrawable(context, badgeResId)?.apply {
        // SRC_ATOP replaces the badge's colour but keeps its alpha, so only the badge's shape is
        // tinted.
        val filter = PorterDuffColorFilter(
            ContextCompat.getColor(context, badgeColorResId),
            PorterDuff.Mode.SRC_ATOP,
        )
        colorFilter = filter
    }

    // The badge side is the shorter canvas side divided by this value: on a 64 px canvas that is
    // 16 px for LARGE, 24 px for other sizes, and 25.6 px with no size.
    val dimensionFraction = when (size) {
        null -> 2.5f
        IconView.Size.LARGE -> 4f
        else -> 8f / 3
    }

    val dimension = min(width, height) / dimensionFraction

    badgeDrawable?.run {
        drawBitmap(
            toBitmap(),
            null,
            RectF(width - dimension, height - dimension, width.toFloat(), height.toFloat()),
            paint
        )
    }
}

/**
 * This will draw a red rounded indicator with the provided [count] centered at the provided [radius].
 * @param extraWidth - the space between the right of the [IconView] and the center of the indicator.
 */
fun Canvas.drawCountIndicator(
    context: Context,
    count: Int,
    radius: Int,
    extraWidth: Int,
) {
    val paint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.FILL
    }

    val centerPoint = Point(width - extraWidth, radius)
    val text = count.toString()

    paint.typeface = ResourcesCompat.getFont(context, R.font.inter_v)
    paint.textSize = context.resources.getDimension(R.dimen.item_list_select_shadow_count_font_size)
    val xPos = centerPoint.x - paint.measureText(text) / 2
    // This offset makes the glyphs centre on the centre point; ascent is negative, so the baseline
    // moves down.
    val yPos = centerPoint.y - (paint.descent() + paint.ascent()) / 2
    val horizontalPadding = context.resources.getDimension(
        R.dimen.item_list_select_shadow_horizontal_padding,
    )
    paint.color = ContextCompat.getColor(context, R.color.bright_red)

    // The pill spans the text plus padding on each side and is 2 × radius tall from the top edge;
    // a corner radius equal to radius gives round ends.
    drawRoundRect(
        RectF(
            xPos - horizontalPadding,
            0f,
            xPos + paint.measureText(text) + horizontalPadding,
            radius * 2f,
        ),
        radius.toFloat(),
        radius.toFloat(),
        paint,
    )

    paint.color = ContextCompat.getColor(context, R.color.greyscale_white)
    drawText(text, xPos, yPos, paint)
}
