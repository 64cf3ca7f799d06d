/*
 * Turns an IconView.Icon description into a bitmap-backed platform Icon or Drawable. getBitmapIcon
 * resolves a source bitmap, using a monogram if one is present and otherwise a default resource,
 * then hands it to applyShapeToBitmap for cropping. Badges and the favourite mask are painted by
 * the drawBadge Canvas extension onto freshly created ARGB_8888 bitmaps, so resources are never
 * drawn on in place. Cropping comes before badge drawing, so the badge sits on top of the cut
 * shape rather than being clipped by it. The object holds no mutable state; only constants are
 * shared between calls.
 */
package com.tormenia.android.ui.icons

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Typeface
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.util.DisplayMetrics
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toBitmap
import com.tormenia.android.ui.R
import com.tormenia.android.ui.ResourceLoader
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Processes icons into a bitmap or drawable that can be rendered on screen
 */
@Deprecated("Please avoid using this class")
object IconProcessor {

    const val SSO_IDP_ICON_LOADING_TIMEOUT = 1500L
    /**
     * Milliseconds given to withTimeoutOrNull; when it expires the result is null, and the
     * monogram or default fallback below takes over.
     */
    private const val RICH_ICON_LOADING_TIMEOUT: Long = 100

    private const val MONOGRAM_FONT_SIZE_DP = 22f
    /**
     * Both dp values go through convertDpToPixel. For example, 12 dp at 480 dpi becomes 36 px of
     * corner radius.
     */
    private const val MONOGRAM_RADIUS_DP = 12f

    /**
     * Retrieve [Bitmap] from the [IconView.Icon.Source]s and apply [IconView.Icon.Shape]
     */
    suspend fun IconView.Icon.getBitmapIcon(context: Context): android.graphics.drawable.Icon? {
        // Only the first source of each kind counts and later duplicates are ignored. A monogram
        // wins over a default source whatever their order in the list.
        val monogramSource = sources.filterIsInstance<IconView.Icon.Source.Monogram>().firstOrNull()
        val defaultSource = sources.filterIsInstance<IconView.Icon.Source.Default>().firstOrNull()
        // No rich icon source is resolved here, so the rich loading below never runs
        val richIconSource: Nothing? = null

        var bitmap: Bitmap? = null

        if (richIconSource != null) {
            bitmap = withTimeoutOrNull(RICH_ICON_LOADING_TIMEOUT) {
                val richIconUrl = richIconSource as String
                // Bridges the callback loader into suspension; the callback must resume at most
                // once or suspendCoroutine throws.
                suspendCoroutine {
                    ResourceLoader.getBitmap(richIconUrl) { loaded ->
                        it.resume(loaded)
                    }
                }
            }
        }

        // If neither a monogram nor a default source exists, bitmap stays null and the function
        // returns null.
        if (bitmap == null) {
            if (monogramSource != null) {
                // Size is fixed to MEDIUM, so drawBadge scales the badge by 8/3: a 96 px monogram
                // gets a 36 px badge.
                val monogram = generateMonogram(
                    context,
                    monogramSource.color,
                    monogramSource.value,
                    badge = badge,
                    size = IconView.Size.MEDIUM,
                    isFavourite = isFav,
                )
                bitmap = monogram.bitmap
            } else if (defaultSource != null) {
                val defaultOrThemedIcon = getDefaultOrThemedIcon(
                    context,
                    defaultSource,
                    badge = badge,
                    size = IconView.Size.MEDIUM,
                    isFavourite = isFav,
                )
                // toBitmap rasterizes the drawable at its intrinsic size.
                bitmap = defaultOrThemedIcon?.toBitmap()
            }
        }

        // A null shape leaves the bitmap exactly as the source produced it.
        if (shape != null) {
            bitmap = applyShapeToBitmap(
                context,
                bitmap = bitmap,
                shape = shape,
                badge = badge,
                size = IconView.Size.MEDIUM,
                isFavourite = isFav,
            )
        }

        return bitmap?.let { android.graphics.drawable.Icon.createWithBitmap(it) }
    }

    /**
     * Crops the bitmap to the given shape and draws the badge on it
     *
     * @param context the current Context
     * @param bitmap the bitmap to process
     */
    fun applyShapeToBitmap(
        context: Context,
        bitmap: Bitmap?,
        shape: IconView.Icon.Shape?,
        badge: Pair<Int, Int>?,
        size: IconView.Size?,
        isFavourite: Boolean?,
    ): Bitmap? {
        var drawableBitmap = bitmap
        if (drawableBitmap != null) {
            // Shapes other than CIRCLE and ROUNDED_RECT keep the caller's bitmap itself.
            // Canvas(Bitmap) then needs it to be mutable, or it throws IllegalStateException.
            drawableBitmap = when (shape) {
                IconView.Icon.Shape.CIRCLE -> getCircleCropBitmap(drawableBitmap)
                IconView.Icon.Shape.ROUNDED_RECT -> getRoundedCornerBitmap(drawableBitmap)
                else -> drawableBitmap
            }
            if (badge != null) {
                val canvas = Canvas(drawableBitmap)
                canvas.drawBadge(context, badge.first, badge.second, size, isFavourite)
            }
        }
        return drawableBitmap
    }

    /**
     * Generate a Monogram for a colored Icon with the given text
     *
     * @param context the current Context
     * @param color color string parsed with [Color.parseColor]
     * @param text String of text drawn in the center
     */
    fun generateMonogram(
        context: Context,
        color: String,
        text: String,
        badge: Pair<Int, Int>?,
        isFavourite: Boolean,
        size: IconView.Size?,
    ): BitmapDrawable {
        // The monogram is a square whose side comes from a dimension resource.
        val monogramSize = context.resources.getDimensionPixelSize(R.dimen.monogram_icon_size)

        val bitmap =
            Bitmap.createBitmap(monogramSize, monogramSize, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)

        // Card color
        val paint = Paint()
        paint.style = Paint.Style.FILL
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse, for
        // example one with no leading '#'.
        paint.color = Color.parseColor(color)

        val rect = RectF(0f, 0f, monogramSize.toFloat(), monogramSize.toFloat())
        val radius = convertDpToPixel(MONOGRAM_RADIUS_DP, context)
        canvas.drawRoundRect(rect, radius, radius, paint)

        // Text
        val paintText = Paint()
        paintText.style = Paint.Style.FILL
        paintText.textAlign = Paint.Align.CENTER
        paintText.color = ContextCompat.getColor(context, R.color.monogramFont)
        paintText.textSize = convertDpToPixel(MONOGRAM_FONT_SIZE_DP, context)
        paintText.typeface = Typeface.DEFAULT_BOLD
        // The baseline is moved so the glyphs are centred vertically. Ascent is negative and
        // descent positive, so with ascent -20 and descent 5 the baseline lands 7.5 px below
        // centre.
        canvas.drawText(
            text,
            (canvas.width / 2).toFloat(),
            (
                canvas.height / 2 -
                    (paintText.descent() + paintText.ascent()) / 2
                ),
            paintText,
        )

        // Badge
        if (badge != null) {
            // Drawn after the text so the badge covers it.
            canvas.drawBadge(context, badge.first, badge.second, size, isFavourite)
        }

        return BitmapDrawable(context.resources, bitmap)
    }

    /**
     * Get the default or themed icon and draw the badge on it
     */
    fun getDefaultOrThemedIcon(
        context: Context,
        source: IconView.Icon.Source,
        badge: Pair<Int, Int>?,
        size: IconView.Size?,
        isFavourite: Boolean?,
    ): Drawable? {
        // Only Default and Themed sources yield a drawable here; every other kind returns null.
        return when (source) {
            is IconView.Icon.Source.Default -> {
                // With a badge the bitmap is drawn directly; otherwise the resource is loaded
                val drawable =
                    if (badge != null) {
                        getLocalResource(context, source.resId, badge, size, isFavourite)
                    } else {
                        null
                    }
                // Used when there is no badge or the badged load returned null. Its three
                // arguments select the isMasked overload.
                drawable ?: getLocalResource(context, source.resId, source.masked)
            }
            is IconView.Icon.Source.Themed -> {
                // Five arguments select the badge overload, which returns the plain resource
                // drawable when badge is null.
                getLocalResource(context, source.resId, badge = badge, size, isFavourite)
            }
            is IconView.Icon.Source.Rich ->
                null
            is IconView.Icon.Source.Monogram ->
                null
            is IconView.Icon.Source.Composite ->
                // Unsupported
                null
            is IconView.Icon.Source.Custom -> {
                // Unsupported
                null
            }
        }
    }

    /**
     * Copies the resource into a new bitmap of its intrinsic size and paints the badge onto that
     * copy. The drawable must report positive intrinsic dimensions, because createBitmap rejects
     * zero or negative sizes.
     */
    private fun getLocalResource(
        context: Context,
        smallIconRes: Int?,
        badge: Pair<Int, Int>?,
        size: IconView.Size?,
        isFavourite: Boolean?,
    ): Drawable? {
        val drawable = smallIconRes?.let {
            ContextCompat.getDrawable(context, it)
        }

        if (drawable != null && badge != null) {
            val drawableBitmap =
                Bitmap.createBitmap(
                    drawable.intrinsicWidth,
                    drawable.intrinsicHeight,
                    Bitmap.Config.ARGB_8888,
                )
            val canvas = Canvas(drawableBitmap)

            // The copy is the same size as the drawable's bitmap, so drawing at the origin fills
            // it exactly.
            canvas.drawBitmap(drawable.toBitmap(), 0f, 0f, null)
            canvas.drawBadge(context, badge.first, badge.second, size, isFavourite)

            return BitmapDrawable(context.resources, drawableBitmap)
        }

        return drawable
    }

    private fun getLocalResource(
        context: Context,
        smallIconRes: Int?,
        isMasked: Boolean = false,
    ): Drawable? {
        val drawable = smallIconRes?.let {
            ContextCompat.getDrawable(context, it)
        }

        // When isMasked is set, the drawable is rasterized into a separate BitmapDrawable;
        // otherwise the resource drawable is returned as loaded.
        if (drawable != null && isMasked) {
            val drawableBitmap =
                Bitmap.createBitmap(
                    drawable.intrinsicWidth,
                    drawable.intrinsicHeight,
                    Bitmap.Config.ARGB_8888,
                )
            val canvas = Canvas(drawableBitmap)

            canvas.drawBitmap(drawable.toBitmap(), 0f, 0f, null)

            return BitmapDrawable(context.resources, drawableBitmap)
        }

        return drawable
    }

    /**
     * The oval is drawn first as the destination. SRC_IN then keeps source pixels only where the
     * oval is opaque. The circle's diameter is the shorter side, anchored top-left: a 100x60
     * bitmap keeps a 60 px circle at its left edge, and the rest turns transparent.
     */
    fun getCircleCropBitmap(bitmap: Bitmap): Bitmap {
        val circleBitmap =
            Bitmap.createBitmap(bitmap.width, bitmap.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(circleBitmap)
        val paint = Paint()
        paint.isAntiAlias = true
        paint.isFilterBitmap = true
        paint.isDither = true
        val rect = Rect(0, 0, bitmap.width, bitmap.height)

        val size = Math.min(bitmap.width, bitmap.height).toFloat()

        canvas.drawOval(RectF(0f, 0f, size, size), paint)
        paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
        canvas.drawBitmap(bitmap, rect, rect, paint)

        return circleBitmap
    }

    private fun getRoundedCornerBitmap(bitmap: Bitmap): Bitmap {
        val output = Bitmap.createBitmap(bitmap.width,
            bitmap.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(output)
        val paint = Paint()
        paint.isAntiAlias = true
        val rect = Rect(0, 0, bitmap.width, bitmap.height)
        // Integer division runs before the conversion, so a 103x60 bitmap gets a 20 px corner
        // radius.
        val radius = (Math.max(bitmap.width, bitmap.height) / 5).toFloat()
        canvas.drawRoundRect(RectF(rect), radius, radius, paint)
        // Same SRC_IN masking as the circle crop: only the parts inside the rounded rectangle
        // survive.
        paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
        canvas.drawBitmap(bitmap, rect, rect, paint)
        return output
    }

    private fun convertDpToPixel(dp: Float, context: Context): Float {
        val resources = context.resources
        val metrics = resources.displayMetrics
        // Scales by densityDpi / 160, so 22 dp at 320 dpi gives 44 px.
        val px = dp * (metrics.densityDpi / DisplayMetrics.DENSITY_DEFAULT.toFloat())
        return px
    }
}
