/*
 * Combines up to three icons into one bitmap. Each icon is translated by its offset, and the icons
 * are painted from back to front. A circle is erased after each icon that is not in front, and the
 * result is returned as an in-memory image.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import androidx.core.graphics.withTranslation
import kotlin.math.roundToInt

/**
 * Draws up to three icons overlapping from left to right, the first one in front, and cuts a
 * circular gap out of each icon behind where the next one covers it.
 */
class StackedIconRenderer(
    val settings: IconProvider,
    val contextHolder: ImageOptions,
) : IconRenderer {

    override suspend fun render(): IconImageResult? {
        val baseBitmaps = ScopeUtils.withBlock(IconBitmapLoader(settings, this))
        // No loaded bitmaps means no image. Past this check, at least one bitmap exists.
        if (baseBitmaps.isEmpty()) return null

        val density = contextHolder.context.resources.displayMetrics.density

        // A missing or non-numeric label size falls back to 32 dp. With density 2, that gives a 64
        // px icon.
        val baseSizeDp =
            when (val dp = settings.label.size?.toFloatOrNull()) {
                null -> DEFAULT_ICON_SIZE_DP
                else -> dp
            }
        val baseSizePx = baseSizeDp * density

        /* The `- 1` converts from counts to indices */
        val index = baseBitmaps.size.coerceIn(1, 3) - 1
        // The width grows with the number of icons: three icons give 64 × (1 + 0.28125) = 82 px.
        // The height stays at one icon, and any icons past the third are ignored.
        val imageSizePx = baseSizePx * (OFFSET_BASE + offsets[index])

        val drawPaint =
            Paint()
                .apply {
                    this.isAntiAlias = true
                    this.isFilterBitmap = true
                    this.isDither = true
                }
        val cutPaint =
            Paint()
                .apply {
                    this.isAntiAlias = true
                    this.isFilterBitmap = true
                    this.isDither = true
                    // DST_OUT makes every canvas pixel under the circle transparent, including
                    // pixels of icons that were painted earlier.
                    this.xfermode = PorterDuffXfermode(PorterDuff.Mode.DST_OUT)
                }
        val canvasBitmap =
            Bitmap.createBitmap(
                imageSizePx.roundToInt(),
                baseSizePx.roundToInt(),
                Bitmap.Config.ARGB_8888,
            )
        val canvas = Canvas(canvasBitmap)

        // For a 64 px icon the radius is 32 × 1.125 = 36 px, which is 4 px more than the icon's
        // half-width.
        val circleRadiusPx = (baseSizePx / 2) * CIRCLE_RADIUS_FACTOR
        val paintRect = RectF(0f, 0f, baseSizePx, baseSizePx)

        for (i in index downTo 0) {
            val oX = offsets[i] * baseSizePx
            canvas.withTranslation(oX, 0f) {
                canvas.drawBitmap(baseBitmaps[i], null, paintRect, drawPaint)

                if (i != 0) {
                    // The circle is centred on the icon that is painted next. For i = 2 the centre
                    // is at 18 + 32 − 8 = 42 px, which is the centre of icon 1 (10 + 32). Icon 1
                    // then covers the cut except for a 4 px ring.
                    canvas.drawCircle(
                        baseSizePx / 2 - circleOffsets[i] * baseSizePx,
                        baseSizePx / 2,
                        circleRadiusPx,
                        cutPaint,
                    )
                }
            }
        }

        return IconImageResult(BitmapWrapper(canvasBitmap), false, FetchSource.MEMORY)
    }

    companion object {
        /** The default size (in DP) of a single icon */
        private const val DEFAULT_ICON_SIZE_DP: Float = 32f

        private const val OFFSET_BASE: Float = 1.0f

        val offsets = arrayOf(
            0.0f,
            0.15625f,
            0.28125f,
        )

        val circleOffsets = arrayOf(
            0.0f,
            0.16f,
            0.125f,
        )

        private const val CIRCLE_RADIUS_FACTOR = 1.125f
    }
}
