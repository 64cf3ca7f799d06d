/*
 * Draws a badge over the bottom-right corner of an icon bitmap as a Coil transformation. transform
 * copies the input onto a new bitmap, cuts it with a size-specific mask for the favorite badge
 * only, and then scales the badge resource into a square whose side depends on the icon size.
 */
package com.tormenia.android.image.transformation

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Paint.ANTI_ALIAS_FLAG
import android.graphics.Paint.FILTER_BITMAP_FLAG
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import androidx.core.graphics.createBitmap
import androidx.core.graphics.drawable.toBitmap
import coil.size.Size as CoilSize
import coil.transform.Transformation
import com.tormenia.android.core.generated.IconBadge
import com.tormenia.android.image.R
import com.tormenia.android.image.data.Size
import com.tormenia.android.image.data.SizedBadge
import com.tormenia.android.image.utils.getBadgeResource
import com.tormenia.android.image.utils.getFavoriteBadgeMask
import kotlin.math.min

internal class BadgeTransformation(
    private val context: Context,
    private val sized: SizedBadge
) : Transformation {

    /**
     * The cache key combines the badge string and the size name, because both change the output.
     */
    override val cacheKey: String = sized.badge.string + sized.size.name

    override suspend fun transform(input: Bitmap, size: CoilSize): Bitmap {
        val paint = Paint(ANTI_ALIAS_FLAG or FILTER_BITMAP_FLAG)
        // The input config can be null, and in that case the output uses ARGB_8888.
        val output = input.config.let { config ->
            createBitmap(input.width, input.height, config ?: Bitmap.Config.ARGB_8888)
        }
        val canvas = Canvas(output)

        canvas.drawBitmap(input, null, Rect(0, 0, input.width, input.height), paint)
        // The mask is applied before the badge is drawn, so it affects only the icon pixels.
        if (sized.badge == IconBadge.Favorite) {
            drawMaskForFavoriteBadge(canvas, paint, sized.size)
        }

        getBadgeBitmap(sized.badge)?.let { bitmap ->
            val divider = when (sized.size) {
                Size.Large -> 4f
                else -> 2.6666667f
            }
            // Example for a 96 by 96 bitmap: Large gives 96 / 4 = 24 px, and any other size gives
            // about 96 / 2.67 = 36 px, with the square anchored at the bottom-right corner.
            val squareSize = min(canvas.width, canvas.height) / divider
            val left = canvas.width - squareSize
            val top = canvas.height - squareSize
            canvas.drawBitmap(
                bitmap,
                null,
                RectF(left, top, canvas.width.toFloat(), canvas.height.toFloat()),
                paint
            )
        }

        return output
    }

    private fun drawMaskForFavoriteBadge(canvas: Canvas, paint: Paint, size: Size) {
        val resId = context.getFavoriteBadgeMask(size)
        // A non-positive id means there is no mask, and the icon stays as drawn.
        if (resId > 0) {
            ContextCompat.getDrawable(context, resId)?.let { drawable ->
                paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.DST_IN)
                canvas.drawBitmap(
                    drawable.toBitmap(),
                    null,
                    Rect(0, 0, canvas.width, canvas.height),
                    paint
                )
                paint.xfermode = null
            }
        }
    }

    private fun getBadgeBitmap(badge: IconBadge): Bitmap? {
        val badgeResId = context.getBadgeResource(badge)
        if (badgeResId <= 0) return null

        return ContextCompat.getDrawable(context, badgeResId)?.let { drawable ->
            applyTintToFavoriteBadge(drawable, badge)?.let { drawable ->
                drawable.toBitmap()
            }
        }
    }

    /**
     * Favorite badges are recolored with tint_color_favorite using SRC_ATOP, which keeps the
     * drawable's own alpha, and the same drawable is returned in every case.
     */
    private fun applyTintToFavoriteBadge(drawable: Drawable, badge: IconBadge): Drawable? {
        if (badge == IconBadge.Favorite) {
            drawable.colorFilter = PorterDuffColorFilter(
                ContextCompat.getColor(context, R.color.tint_color_favorite),
                PorterDuff.Mode.SRC_ATOP
            )
        }
        return drawable
    }
}
