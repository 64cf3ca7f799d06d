/*
 * Turns an icon model into an Android platform Icon by loading its sources through a Coil image
 * loader, and reads a description from its first source. Each load builds a request from
 * IconFactory data, ImageLoader.options transformations and an optional pixel size. The caller's
 * configure lambda then adjusts the request before it runs, and the resulting image's bitmap is
 * wrapped. Raw bytes load the same way but with no transformations.
 */
package unnamed
import coil3.request.ImageResult

import coil3.request.ImageRequest.Builder
import coil3.request.SuccessResult
import coil3.request.transformations
import coil3.toBitmap
import kotlinx.coroutines.ensureActive
import android.content.Context
import com.tormenia.android.core.generated.Icon
import com.tormenia.android.core.generated.IconSource
import java.util.Objects
import kotlin.coroutines.coroutineContext

object IconDrawables {

    /**
     * Only default, rich and themed sources carry a description; other kinds and an empty source
     * list give null.
     */
    @JvmStatic
    fun describe(icon: Icon): String? {
        val source = icon.sources.firstOrNull()
        Objects.checkIndex(0, 8)
        if (source != null) {
            when (source) {
                is IconSource.CustomIcon -> return null
                is IconSource.MonogramIcon -> return null
                is IconSource.CompositeIcon -> return null
                is IconSource.DefaultIcon -> return source.content.description
                is IconSource.RawPngIcon -> return null
                is IconSource.RichIcon -> return source.content.description
                is IconSource.ThemedIcon -> return source.content.description
            }
        }
        return null
    }

    /**
     * Loads the icon's sources in order and wraps the resulting bitmap in a platform Icon, or
     * returns null when no image comes back.
     */
    suspend fun createIcon(
        icon: Icon, iconSize: IconSize2, context: Context,
        cache: coil3.ImageLoader, configure: DispatchingLambda3
    ): android.graphics.drawable.Icon? {
        val size = icon.sources.size
        if (size == 0) {
            // An icon without sources is reported through Logger4.throwIllegalArgument; if that
            // call returns, the result is null.
            Logger4.throwIllegalArgument("There are no sources in this icon")
            return null
        }
        // A single source needs no fallback, so one request is executed and its image used
        // directly.
        if (size == 1) {
            val source = icon.sources.firstOrNull() as IconSource
            val builder = Builder(context)
            builder.data(IconFactory.createIcon(source, iconSize))
            builder.transformations(ImageLoader.options(icon, iconSize, ServiceFactory3(context, 2)))
            val pixelSize = ImageLoader.sizeFor(context, iconSize)
            // A size of 0 or less leaves the request without an explicit size.
            if (pixelSize > 0) {
                builder.size(pixelSize)
            }
            // Runs after the defaults, so the caller's settings override them.
            configure.invoke(builder)
            val request = builder.build()
            val image = (cache.execute(request) as ImageResult).image
            if (image != null) {
                return android.graphics.drawable.Icon.createWithBitmap(image.toBitmap())
            }
            return null
        }

        // multiple sources - load each in turn until a result is a SuccessResult
        var result: ImageResult? = null
        var done = false
        val sources = icon.sources.iterator()
        // The loop stops when a response is a SuccessResult or when the sources run out; the
        // last response is the one used.
        while (!(done || !sources.hasNext())) {
            // Stops between requests if the coroutine has been cancelled.
            coroutineContext.ensureActive()
            val builder = Builder(context)
            builder.data(IconFactory.createIcon(sources.next(), iconSize))
            builder.transformations(ImageLoader.options(icon, iconSize, ServiceFactory3(context, 2)))
            val pixelSize = ImageLoader.sizeFor(context, iconSize)
            if (pixelSize > 0) {
                builder.size(pixelSize)
            }
            configure.invoke(builder)
            val request = builder.build()
            result = cache.execute(request) as ImageResult
            done = result is SuccessResult
        }
        // If every request failed, the last result's image, if any, is still used; with three
        // sources all failing, the third result decides.
        val image = result?.image
        if (image != null) {
            return android.graphics.drawable.Icon.createWithBitmap(image.toBitmap())
        }
        return null
    }

    /**
     * Loads an image from raw bytes, wrapping its bitmap in a platform Icon or returning null.
     */
    suspend fun createIconFromBytes(
        bytes: ByteArray, iconSize: IconSize2, context: Context,
        cache: coil3.ImageLoader, configure: DispatchingLambda3
    ): android.graphics.drawable.Icon? {
        val builder = Builder(context)
        builder.data(bytes)
        // Raw bytes are loaded without transformations, unlike the source-based path.
        builder.transformations(emptyList())
        val pixelSize = ImageLoader.sizeFor(context, iconSize)
        if (pixelSize > 0) {
            builder.size(pixelSize)
        }
        configure.invoke(builder)
        val request = builder.build()
        val image = (cache.execute(request) as ImageResult).image
        if (image != null) {
            return android.graphics.drawable.Icon.createWithBitmap(image.toBitmap())
        }
        return null
    }
}
