/*
 * Renders a monogram icon as PNG bytes for Coil to decode. The Factory supplies a fetcher only for
 * MonogramIcon data. fetch sizes a bitmap to the monogram overlay drawable and paints three
 * layers, each covering the one before: a rounded rectangle in the icon's colour, then the
 * overlay, then the centred text value. It compresses the result to PNG and returns it as a
 * SourceResult.
 */
package com.tormenia.android.image.fetcher

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Typeface

import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toBitmap

import coil.ImageLoader
import coil.decode.DataSource
import coil.decode.ImageSource
import coil.fetch.FetchResult
import coil.fetch.Fetcher
import coil.fetch.SourceResult
import coil.request.Options

import com.tormenia.android.core.generated.IconSource
import com.tormenia.android.image.R
import com.tormenia.android.image.data.SizedIcon

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream

import okio.buffer
import okio.source

// Fetcher for SizedIcons holding an IconSource.MonogramIcon
class MonogramIconFetcher(
    private val data: SizedIcon<IconSource.MonogramIcon>,
    private val options: Options
) : Fetcher {
    class Factory : Fetcher.Factory<SizedIcon<IconSource.MonogramIcon>> {
        override fun create(
            data: SizedIcon<IconSource.MonogramIcon>,
            options: Options,
            imageLoader: ImageLoader
        ): Fetcher? {
            // Generic types are erased, so the icon type is checked again; returning null lets
            // Coil try another fetcher.
            if (!isApplicable(data)) return null

            return MonogramIconFetcher(data, options)
        }

        private fun isApplicable(data: SizedIcon<*>): Boolean {
            return data.icon is IconSource.MonogramIcon
        }
    }
    /**
     * Returns null, passing the request on, when the overlay resource cannot be resolved.
     */
    override suspend fun fetch(): FetchResult? {
        val monogramOverlay = ContextCompat.getDrawable(options.context, R.drawable.icon_overlay_monogram) ?: return null

        val monogramBitmap = Bitmap.createBitmap(
            monogramOverlay.intrinsicWidth,
            monogramOverlay.intrinsicHeight,
            Bitmap.Config.ARGB_8888
        ).also {
            Canvas(it).apply {
                drawColorBackground(data.icon.content.color)
                // toBitmap renders the overlay at its intrinsic size, which matches the canvas, so
                // drawing it unscaled at the origin covers the canvas exactly.
                drawBitmap(monogramOverlay.toBitmap(), 0f, 0f, null)
                drawMonogramText(data.icon.content.value)
            }
        }

        // PNG is lossless, so the quality value of 100 has no effect; the bytes are decoded again
        // by Coil, and mimeType null declares no type.
        return ByteArrayOutputStream().use { baos ->
            monogramBitmap.compress(Bitmap.CompressFormat.PNG, 100, baos)

            val inputStream = ByteArrayInputStream(baos.toByteArray())

             SourceResult(
                 source = ImageSource(inputStream.source().buffer(), options.context),
                 mimeType = null,
                 dataSource = DataSource.DISK
             )
        }
    }

    /**
     * Fills the whole canvas with corners rounded by the corner_radius dimension, leaving the area
     * outside the corners transparent.
     */
    private fun Canvas.drawColorBackground(backgroundColor: String) {
        RectF(
            0f,
            0f,
            width.toFloat(),
            height.toFloat()
        ).also { rect ->
            val cornerRadius = options.context.resources.getDimension(
                R.dimen.corner_radius
            )
            drawRoundRect(
                rect,
                cornerRadius,
                cornerRadius,
                Paint().apply {
                    style = Paint.Style.FILL
                    // Color.parseColor accepts #RRGGBB, #AARRGGBB or a named colour and throws
                    // IllegalArgumentException for anything else, which ends fetch with that
                    // exception.
                    color = Color.parseColor(backgroundColor)
                }
            )
        }
    }

    /**
     * Paint.Align.CENTER with x at the middle centres the text horizontally. Ascent is negative,
     * so an ascent of -30 and a descent of 8 put the baseline at height/2 + 11, which places the
     * glyph box's middle on the canvas middle.
     */
    private fun Canvas.drawMonogramText(value: String) {
        val paint = Paint().apply {
            style = Paint.Style.FILL
            textAlign = Paint.Align.CENTER
            color = ContextCompat.getColor(options.context, R.color.text_color_monogram)
            textSize = options.context.resources.getDimension(R.dimen.monogram_text_size)
            typeface = Typeface.DEFAULT_BOLD
        }
        // Centres the text vertically around the canvas middle
        drawText(
            value,
            width / 2f,
            height / 2f - (paint.descent() + paint.ascent()) / 2,
            paint
        )
    }
}
