/*
 * Builds one avatar-style bitmap out of several icons for a composite icon. The Factory gives Coil
 * a fetcher only when the wrapped icon is a CompositeIcon. fetch then loads every source of every
 * component in parallel, circle-cropped at the requested size, and picks a frame resource from how
 * many loaded. It paints up to three of those icons in an overlapping row on a canvas the size of
 * that frame. Before each later icon, an oval is erased so a transparent gap separates it from the
 * icon beneath.
 */
package com.tormenia.android.image.fetcher

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable

import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toBitmap

import coil.Coil
import coil.ImageLoader
import coil.decode.DataSource
import coil.fetch.DrawableResult
import coil.fetch.FetchResult
import coil.fetch.Fetcher
import coil.request.ImageRequest
import coil.request.Options
import coil.transform.CircleCropTransformation

import com.tormenia.android.core.generated.IconSource
import com.tormenia.android.image.R
import com.tormenia.android.image.data.SizedIcon

import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

// Fetcher for SizedIcons holding an IconSource.CompositeIcon
class CompositeIconFetcher(
    private val data: SizedIcon<IconSource.CompositeIcon>,
    private val options: Options
) : Fetcher {
    class Factory : Fetcher.Factory<SizedIcon<IconSource.CompositeIcon>> {
        override fun create(
            data: SizedIcon<IconSource.CompositeIcon>,
            options: Options,
            imageLoader: ImageLoader
        ): Fetcher? {
            // The type argument is erased at run time, so the icon type is checked again here;
            // returning null lets Coil try its next fetcher.
            if (!isApplicable(data)) return null

            return CompositeIconFetcher(data, options)
        }

        private fun isApplicable(data: SizedIcon<*>): Boolean {
            return data.icon is IconSource.CompositeIcon
        }
    }

    /**
     * Returns null, passing the request on, when no component drawable loaded or the frame
     * resource cannot be resolved.
     */
    override suspend fun fetch(): FetchResult? {
        val iconDrawables = fetchIcons(data)
        if (iconDrawables.isEmpty()) return null

        // One icon picks icon_overlay_composite_1, two pick composite_2, and three or more pick
        // composite_3.
        val frameDrawable = getCompositeFrameResource(iconDrawables.size).let {
            ContextCompat.getDrawable(options.context, it)
        } ?: return null

        // The bitmap is painted at the frame's full intrinsic size, so it is reported as
        // unsampled.
        return DrawableResult(
            drawable = BitmapDrawable(
                options.context.resources,
                createCompositeBitmap(frameDrawable, iconDrawables)
            ),
            isSampled = false,
            dataSource = DataSource.DISK
        )
    }

    private suspend fun fetchIcons(data: SizedIcon<IconSource.CompositeIcon>): Array<out Drawable> {
        // coroutineScope returns only after every async child finishes; if one throws, its
        // siblings are cancelled and the exception leaves fetch.
        return coroutineScope {
            // A component may carry several sources, and each becomes its own request in one flat
            // list, ordered by component and then by source, all at the outer requested size.
            val iconRequests = data.icon.content.components.map { icon ->
                icon.sources.map { iconSource ->
                    ImageRequest.Builder(options.context)
                        .data(
                            SizedIcon.create(
                                iconSource,
                                data.size
                            )
                        )
                        .transformations(CircleCropTransformation())
                        .build()
                }
            }.flatten()

            val deferredIconResults = iconRequests.map { iconRequest ->
                async {
                    // Each request runs on Coil's singleton loader for this context rather than on
                    // the loader passed to the factory.
                    Coil.imageLoader(options.context).execute(iconRequest)
                }
            }

            // awaitAll keeps request order, but results with no drawable are dropped, so a failed
            // source shifts later ones forward and lowers the count used for frame and layout.
            deferredIconResults.awaitAll().mapNotNull { it.drawable }.toTypedArray()
        }
    }

    @DrawableRes
    private fun getCompositeFrameResource(numberOfIcons: Int): Int = when {
        numberOfIcons > 2 -> R.drawable.icon_overlay_composite_3
        numberOfIcons > 1 -> R.drawable.icon_overlay_composite_2
        else -> R.drawable.icon_overlay_composite_1
    }

    /**
     * The frame drawable supplies only the canvas size and is not painted itself. The first icon
     * sits at the right end and later ones go further left; only the first three drawables are
     * drawn.
     */
    private fun createCompositeBitmap(frameDrawable: Drawable, iconDrawables: Array<out Drawable>): Bitmap {
        val bitmapDrawPaint = Paint().apply {
            isAntiAlias = true
            isFilterBitmap = true
            isDither = true
        }

        // DST_OUT clears destination pixels wherever the shape lands, so ovals drawn with this
        // paint punch transparent holes into icons already on the canvas.
        val paint = Paint().apply {
            isAntiAlias = true
            isFilterBitmap = true
            isDither = true
            xfermode = PorterDuffXfermode(PorterDuff.Mode.DST_OUT)
        }

        // frameOffset is the width beyond one square icon: a 120×48 frame gives frameOffset 72 and
        // 48-pixel icons, with the first icon spanning x 72..120.
        val frameOffset = (frameDrawable.intrinsicWidth - frameDrawable.intrinsicHeight).toFloat()
        // With three icons, 72/4.5 = 16 puts the middle icon at x 40..88 and its cut-out at x
        // 40..104, y -16..64; with two icons, 72/3 = 24 sets only the gap width.
        val iconOffset = frameOffset / if (iconDrawables.size > 2) 4.5f else 3f

        val iconDimensions = frameDrawable.intrinsicHeight.toFloat()
        val compositeBitmap = Bitmap.createBitmap(
            frameDrawable.intrinsicWidth,
            frameDrawable.intrinsicHeight,
            Bitmap.Config.ARGB_8888).also {
            Canvas(it).apply {
                drawBitmap(
                    iconDrawables.first().toBitmap(),
                    null,
                    RectF(
                        frameOffset,
                        0f,
                        iconDimensions + frameOffset,
                        iconDimensions
                    ),
                    bitmapDrawPaint
                )

                val defaultDstRect = RectF(
                    0f,
                    0f,
                    iconDimensions,
                    iconDimensions
                )

                when {
                    // Each oval is erased before the icon it surrounds is drawn, so the hole bites
                    // into the icon behind rather than into the new one.
                    iconDrawables.size > 2 -> {
                        drawOval(
                            RectF(
                                iconOffset * 2.5f,
                                -iconOffset,
                                iconDimensions + iconOffset * 3.5f,
                                iconDimensions + iconOffset
                            ),
                            paint
                        )

                        drawBitmap(
                            iconDrawables[1].toBitmap(),
                            null,
                            RectF(
                                iconOffset * 2.5f,
                                0f,
                                iconOffset * 2.5f + iconDimensions,
                                iconDimensions
                            ),
                            bitmapDrawPaint
                        )

                        // This oval reaches iconOffset past the left icon on every side, for
                        // example -16..64 for 48-pixel icons, which trims the middle icon's left
                        // edge.
                        drawOval(
                            RectF(
                                -iconOffset,
                                -iconOffset,
                                iconDimensions + iconOffset,
                                iconDimensions + iconOffset
                            ),
                            paint
                        )

                        drawBitmap(
                            iconDrawables[2].toBitmap(),
                            null,
                            defaultDstRect,
                            bitmapDrawPaint
                        )
                    }
                    // With a 48-pixel icon and an offset of 24, the cut-out spans x -24..72 and
                    // ends exactly where the right icon begins; with a single icon, neither branch
                    // runs.
                    iconDrawables.size > 1 -> {
                        drawOval(
                            RectF(
                                -iconOffset,
                                -iconOffset,
                                iconDimensions + iconOffset,
                                iconDimensions + iconOffset
                            ),
                            paint
                        )

                        drawBitmap(
                            iconDrawables[1].toBitmap(),
                            null,
                            defaultDstRect,
                            bitmapDrawPaint
                        )
                    }
                }
            }
        }

        return compositeBitmap
    }
}
