/*
 * Renders an icon described by a list of sources into an image view, choosing between a bundled or
 * themed drawable, a monogram, an image loaded from a path or URL, or a composite of several
 * overlapping circular icons. Assigning the icon property triggers refresh, which scans the
 * sources, shows a placeholder at once and then starts any asynchronous loads on the main
 * dispatcher. Composite loads report each result to compositeBitmapAdded, which draws the combined
 * icon once every expected bitmap has either arrived or failed. A single job field is shared so
 * that each refresh cancels the previous coroutine load.
 */
package com.tormenia.android.ui.icons

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.util.AttributeSet
import android.widget.ImageView
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toBitmap
import com.tormenia.android.ui.R
import com.tormenia.android.ui.ResourceLoader
import com.tormenia.android.ui.extensions.applyTint
import com.tormenia.android.ui.icons.IconView.Icon.Source
import java.io.File
import java.io.IOException
import java.net.URL
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * View that turns an Icon value into a drawable, with size read at refresh time and tinting
 * allowed only for themed icons.
 */
@Deprecated("Please avoid using this class and just use a regular ImageView.")
class IconView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : AppCompatImageView(context, attrs, defStyleAttr) {

    /**
     * Description of what to draw: the ordered candidate sources plus an optional badge, crop
     * shape and favourite flag that are passed to the icon processor.
     */
    @Deprecated("Please avoid using this class and just use the Icon type from Core.")
    data class Icon(var sources: List<Source>,
                    var badge: Pair<Int, Int>? = null,
                    var shape: Shape? = null,
                    var isFav: Boolean = false) {

        fun containsMixedSources(): Boolean {
            // Sources are compared by runtime class only, so [Rich, Rich, Default] gives two
            // distinct classes and returns true, while an empty or single-kind list returns false.
            val filteredSources = sources.distinctBy { it::class }
            return filteredSources.size > 1
        }

        /**
         * Each subclass is one way of producing the image; only Rich carries a loadable URL, and
         * Composite nests whole Icons that are reduced to one source each during refresh.
         */
        sealed class Source {
            data class Default(val resId: Int?, val masked: Boolean, val description: String) : Source()
            data class Themed(val resId: Int?, val description: String) : Source()
            data class Rich(var url: String) : Source()
            data class Monogram(val value: String, val color: String) : Source()
            data class Composite(val components: List<Icon>) : Source()
            data class Custom(val fileId: String) : Source()
        }

        /**
         * Crop applied through the icon processor when set; a null shape shows the drawable
         * unprocessed.
         */
        enum class Shape {
            CIRCLE,
            ROUNDED_RECT
        }
    }

    /**
     * Passed through to the icon processor to pick dimensions for default, themed and monogram
     * icons.
     */
    enum class Size {
        MINI,
        MEDIUM,
        LARGE,
    }

    var icon: Icon? = null
        set(value) {
            field = value
            refresh()
        }
    /**
     * Only read inside refresh, so it must be set before icon; changing it afterwards has no
     * effect until icon is assigned again.
     */
    var size: Size? = null
    /**
     * Set once a shaped resource has been drawn and never cleared, so later refreshes that carry a
     * URL skip redrawing the placeholder.
     */
    private var resourceLoaded = false
    /**
     * Holds the coroutine started by the latest refresh so the next refresh can cancel it before a
     * stale load overwrites the image.
     */
    private var urlLoadJob: Job? = null

    fun applyTint(@ColorRes color: Int) {
        // Resolves the color resource against the view's context before delegating to the Color
        // overload.
        val colorValue = Color.valueOf(context.getColor(color))
        applyTint(colorValue)
    }

    fun applyTint(color: Color?) {
        color?.let {
            // Tinting is allowed when no icon is set or at least one source is Themed, so
            // full-color images such as URL images or monograms keep their colors.
            val canTint = icon == null || icon!!.sources.any { it is Icon.Source.Themed  }
            if (canTint) (this as ImageView).applyTint(color)
        }
    }

    fun clearTint() {
        imageTintMode = null
        imageTintList = null
    }

    private fun refresh() {
        // Cancels only the coroutine path; the view keeps its current image until one of the
        // branches below replaces it.
        urlLoadJob?.cancel()
        icon?.let { icon ->
            var defaultOrThemedIcon: Drawable? = null
            var compositeBitmaps: ArrayList<Source>? = null
            var customUrl: String? = null
            var monogram: BitmapDrawable? = null
            // Across all sources this keeps the first Rich URL and the first non-null default or
            // themed drawable, while a later Monogram or Composite source replaces an earlier one.
            for (source in icon.sources) {
                if (customUrl == null) {
                    customUrl = getUrlFromSource(source)
                }
                if (defaultOrThemedIcon == null) {
                    defaultOrThemedIcon = IconProcessor.getDefaultOrThemedIcon(context,
                                                                               source,
                                                                               icon.badge,
                                                                               size,
                                                                               icon.isFav)
                }
                if (source is Source.Monogram) {
                    monogram = IconProcessor.generateMonogram(context,
                                                              source.color,
                                                              source.value,
                                                              icon.badge,
                                                              icon.isFav,
                                                              size)
                } else if (source is Source.Composite) {
                    // Each component contributes at most one source, so the composite holds no
                    // more entries than there are components.
                    compositeBitmaps = ArrayList()
                    for (component in source.components) {
                        var bestSource: Source? = null
                        for (iconSource in component.sources) {
                            val url = getUrlFromSource(iconSource)
                            // A non-URL source is picked only when nothing was picked yet and it
                            // yields a drawable, whereas a URL source always replaces the pick;
                            // for [Default, Rich(a), Rich(b)] the choice ends as Rich(b).
                            val usePassDefaultIcon = url == null &&
                                IconProcessor.getDefaultOrThemedIcon(context,
                                                                     iconSource,
                                                                     null,
                                                                     size,
                                                                     this.icon?.isFav) != null &&
                                bestSource == null
                            if (url != null || usePassDefaultIcon) {
                                bestSource = iconSource
                            }
                        }
                        bestSource?.let { compositeBitmaps.add(it) }
                    }
                }
            }
            if (compositeBitmaps != null) {
                // Starts at the number of picked sources and is lowered for each failed load, so
                // it is the number of bitmaps the composite waits for.
                var compositeCount = compositeBitmaps.count()
                val bitmaps = ArrayList<Pair<Int, Bitmap>>()
                compositeBitmaps.let { sources ->
                    urlLoadJob = CoroutineScope(Dispatchers.Main).launch {
                        sources.forEachIndexed { index, source ->
                            val sourceUrl = getUrlFromSource(source)
                            // Core resource URLs go through the resource loader's callback, while
                            // any other URL is read from a file path or over the network.
                            if (sourceUrl != null && ResourceLoader.isCoreResourceUrl(sourceUrl)) {
                                ResourceLoader.getBitmap(sourceUrl) {
                                    if (it != null) {
                                        bitmaps.add(Pair(index, it))
                                        compositeBitmapAdded(compositeCount, bitmaps)
                                    } else {
                                        compositeCount--
                                        compositeBitmapAdded(compositeCount, bitmaps)
                                    }
                                }
                            } else {
                                // Falls back to the default icon when there is no URL or it yields no bitmap
                                sourceUrl?.let { getBitmapFromUrl(it) }?.let { bitmap ->
                                    bitmaps.add(Pair(index, bitmap))
                                    compositeBitmapAdded(compositeCount, bitmaps)
                                } ?: run {
                                    // With no URL or a failed load, the component's own default or
                                    // themed drawable is used, and only when that is also null
                                    // does the expected count shrink.
                                    IconProcessor.getDefaultOrThemedIcon(context,
                                                                         source,
                                                                         null,
                                                                         size,
                                                                         icon.isFav)?.let { defaultIcon ->
                                        bitmaps.add(Pair(index, defaultIcon.toBitmap()))
                                        compositeBitmapAdded(compositeCount, bitmaps)
                                    } ?: run {
                                        compositeCount--
                                        compositeBitmapAdded(compositeCount, bitmaps)
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                // The placeholder is drawn unless a shaped resource was already shown and a URL is
                // about to replace it, which avoids flashing back to the placeholder on repeat
                // refreshes.
                if (!resourceLoaded || customUrl == null) {
                    if (icon.shape != null) {
                        resourceLoaded = true
                        icon.let {
                            // The badge, shape and favourite flag are applied to the placeholder
                            // bitmap; a null drawable is passed through as a null bitmap.
                            val processedBitmap = IconProcessor.applyShapeToBitmap(context,
                                                                                   defaultOrThemedIcon?.toBitmap(),
                                                                                   it.shape,
                                                                                   it.badge,
                                                                                   size,
                                                                                   it.isFav)
                            setImageBitmap(processedBitmap)
                        }
                    } else {
                        setImageDrawable(defaultOrThemedIcon)
                    }
                }
                // Once loaded, the URL image receives the same shape, badge and favourite
                // processing; on failure the monogram is preferred over the default drawable.
                if (customUrl != null && ResourceLoader.isCoreResourceUrl(customUrl)) {
                    ResourceLoader.getBitmap(customUrl) {
                        if (it != null) {
                            val processedBitmap = IconProcessor.applyShapeToBitmap(context,
                                                                                   it,
                                                                                   icon.shape,
                                                                                   icon.badge,
                                                                                   size,
                                                                                   icon.isFav)
                            setImageBitmap(processedBitmap)
                        } else {
                            setImageDrawable(monogram ?: defaultOrThemedIcon)
                        }
                    }
                } else if (customUrl != null) {
                    // Non-core URLs are fetched in a cancellable coroutine, so a newer refresh
                    // stops this load from replacing its result.
                    urlLoadJob = CoroutineScope(Dispatchers.Main).launch {
                        getBitmapFromUrl(customUrl)?.let {
                            val processedBitmap = IconProcessor.applyShapeToBitmap(context,
                                                                                   it,
                                                                                   icon.shape,
                                                                                   icon.badge,
                                                                                   size,
                                                                                   icon.isFav)
                            setImageBitmap(processedBitmap)
                        } ?: run {
                            setImageDrawable(monogram ?: defaultOrThemedIcon)
                        }
                    }
                } else if (monogram != null) {
                    // Reached only without any URL, showing the monogram over the placeholder that
                    // was drawn above.
                    setImageDrawable(monogram)
                }
            }
        }
    }

    // Draws the composite icon once every component bitmap has arrived, ordered by component position
    private fun compositeBitmapAdded(totalCount: Int, bitmaps: ArrayList<Pair<Int, Bitmap>>) {
        // With three components where one fails, the callers pass a count of 2, so drawing happens
        // as soon as the two remaining bitmaps are collected; an earlier call with a smaller list
        // does nothing.
        if (totalCount == bitmaps.count()) {
            val compositeDrawable = bitmaps
                .sortedBy { (position, _) -> position }
                .map { it.second }
                .let { generateCompositeIcon(context, ArrayList(it)) }
            setImageDrawable(compositeDrawable)
        }
    }

    /**
     * Runs on the IO dispatcher and first treats the string as a local file path through the
     * content resolver, falling back to opening it as a URL only when that attempt throws an
     * IOException.
     */
    private suspend fun getBitmapFromUrl(urlString: String): Bitmap? = withContext(Dispatchers.IO) {
        return@withContext try {
            val contentUri = Uri.fromFile(File(urlString))
            context.contentResolver.openInputStream(contentUri)?.use { BitmapFactory.decodeStream(it) }
        } catch (e: IOException) {
            try {
                val url = URL(urlString)
                val connection = url.openConnection()
                connection.getInputStream().use { BitmapFactory.decodeStream(it) }
            } catch (e: Exception) {
                // Any failure of the URL attempt, including a malformed URL or network error, is
                // reported as a null bitmap so callers fall back to another drawable.
                null
            }
        }
    }

    private fun getUrlFromSource(source: Source): String? {
        // The when is exhaustive over the sealed class, so adding a Source subtype forces a
        // decision here about whether it has a URL.
        return when (source) {
            is Source.Rich -> source.url
            is Source.Default -> null
            is Source.Themed -> null
            is Source.Monogram -> null
            is Source.Composite -> null
            is Source.Custom -> null
        }
    }

    // Overlaps the circle-cropped bitmaps, cutting an oval out of each icon before the next one is drawn over it
    private fun generateCompositeIcon(context: Context, bitmaps: ArrayList<Bitmap>): BitmapDrawable? {
        // An empty list yields null, which leaves the view without a drawable when the composite
        // is drawn.
        if (bitmaps.isEmpty()) return null

        // The crescent drawable is used only for its intrinsic size, which sets the output bitmap
        // size and the spacing of the overlapping circles.
        val crescentRes = when {
            bitmaps.size > 2 -> R.drawable.ic_crescent_three
            bitmaps.size > 1 -> R.drawable.ic_crescent_two
            else -> R.drawable.ic_crescent_one
        }

        // For a 60 by 40 crescent, xOffset is 20 and fittedWidth 40, so crescentOffset is 20 / 3,
        // about 6.67, for two icons and 20 / 4.5, about 4.44, for three.
        val delta = if (bitmaps.size> 2) 4.5f else 3f
        val undrawable = ContextCompat.getDrawable(context, crescentRes)
        undrawable?.let {
            val xOffset = (it.intrinsicWidth - it.intrinsicHeight).toFloat()
            val fittedWidth = it.intrinsicHeight.toFloat()
            val crescentOffset = xOffset / delta

            val bitmap = Bitmap.createBitmap(it.intrinsicWidth, it.intrinsicHeight, Bitmap.Config.ARGB_8888)
            val forwardPaint = Paint().apply {
                isAntiAlias = true
                isFilterBitmap = true
                isDither = true
            }

            val maskPaint = Paint().apply {
                isAntiAlias = true
                isFilterBitmap = true
                isDither = true
                xfermode = PorterDuffXfermode(PorterDuff.Mode.DST_OUT)
            }

            val compBitmap = Canvas(bitmap)

            val bottomRect = RectF(0f, 0f, fittedWidth, fittedWidth)
            // The first icon sits at the right edge, spanning xOffset to xOffset plus fittedWidth,
            // so later icons overlap it from the left.
            compBitmap.drawBitmap(IconProcessor.getCircleCropBitmap(bitmaps[0]), null, RectF(xOffset, 0f, fittedWidth + xOffset, fittedWidth), forwardPaint)
            if (bitmaps.count() > 2) {
                val middleOffset = crescentOffset * 2.5f
                val invisibleRect = RectF(middleOffset, -crescentOffset, fittedWidth + crescentOffset * 3.5f, fittedWidth + crescentOffset)
                // DST_OUT clears the already drawn pixels under the oval, cutting a gap into the
                // icon beneath before the next one is drawn; with crescentOffset 4.44 the middle
                // icon spans about 11.1 to 51.1.
                compBitmap.drawOval(invisibleRect, maskPaint)
                compBitmap.drawBitmap(IconProcessor.getCircleCropBitmap(bitmaps[1]), null, RectF(middleOffset, 0f, fittedWidth + middleOffset, fittedWidth), forwardPaint)

                val topRect = RectF(-crescentOffset, -crescentOffset, fittedWidth + crescentOffset, fittedWidth + crescentOffset)
                // The second cut is slightly larger than the front icon's square, leaving a
                // transparent ring between the front icon and the ones behind it.
                compBitmap.drawOval(topRect, maskPaint)
                compBitmap.drawBitmap(IconProcessor.getCircleCropBitmap(bitmaps[2]), null, bottomRect, forwardPaint)
            } else if (bitmaps.count() > 1){
                // For two icons the oval spans about -6.67 to 46.67, removing a crescent-shaped
                // gap from the right-hand icon, which spans 20 to 60, before the left one is drawn
                // at 0 to 40.
                val invisibleRect = RectF(-crescentOffset, -crescentOffset, fittedWidth + crescentOffset, fittedWidth + crescentOffset)
                compBitmap.drawOval(invisibleRect, maskPaint)
                compBitmap.drawBitmap(IconProcessor.getCircleCropBitmap(bitmaps[1]), null, bottomRect, forwardPaint)
            }

            return BitmapDrawable(context.resources, bitmap)
        }
        return null
    }

    // Pads the view so its touch target is at least the minimum touch target size
    fun setHeight(@DimenRes iconHeightResId: Int, importantForAccessibility: Boolean = true) {
        // With a 48 px minimum and a 24 px icon, the view becomes 48 px tall with 12 px of top and
        // bottom padding; the horizontal padding is left as it was.
        val minimumTouchTargetSize = resources.getDimensionPixelSize(R.dimen.minimum_touch_target_size)
        val height: Int
        val padding: Int?

        val iconHeight = resources.getDimensionPixelSize(iconHeightResId)
        if (importantForAccessibility && iconHeight < minimumTouchTargetSize) {
            height = minimumTouchTargetSize
            padding = (minimumTouchTargetSize - iconHeight) / 2
        } else {
            height = iconHeight
            padding = null
        }

        // The view must already have layout params, because their height is written directly.
        val layoutParams = this.layoutParams
        layoutParams.height = height

        padding?.let {
            setPadding(this.paddingLeft, it, this.paddingRight, it)
        }

        // Reassigning the params makes the view request a new layout with the changed height.
        this.layoutParams = layoutParams
    }
}
