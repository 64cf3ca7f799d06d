/*
 * Fetches image data for one of four sources chosen by the kind byte: an in-memory byte array, a
 * ByteBuffer, a Drawable, or a named resource loaded through CoreClient. The first three read
 * options as ImageOptions and report a memory data source. The resource path reports a network
 * source. The String-and-client constructor always sets kind 3, and fetch treats kind 3 the same
 * as any other kind above 2.
 */
package unnamed

import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.VectorDrawable
import com.tormenia.android.core.CoreClient
import java.io.ByteArrayInputStream
import java.nio.ByteBuffer

internal class ImageSource : IconRenderer {
    val content: Any
    val options: Any
    val kind: Byte

    constructor(content: Any, options: ImageOptions, kind: Byte) {
        this.kind = kind
        this.content = content
        this.options = options
    }

    constructor(content: String, client: CoreClient) {
        kind = 3
        this.content = content
        options = client
    }

    override suspend fun fetch(): Any? {
        return when (kind.toInt()) {
            0 -> {
                val buffer = DataBuffer()
                buffer.write((content as ByteArray).size, content)
                SourceFetchResult(ImageSourceFactory.create(buffer, (options as ImageOptions).fileSystem), null, DataSource.MEMORY)
            }
            1 -> {
                val bufferSource = ByteBufferSource(content as ByteBuffer)
                SourceFetchResult(
                    CloseableHolder(ManagedResource(bufferSource), (options as ImageOptions).fileSystem, ByteBufferMetadata(content)),
                    null,
                    DataSource.MEMORY,
                )
            }
            2 -> {
                val imageOptions = options as ImageOptions
                var drawable = content as Drawable
                val configs = BitmapConfigs.supported
                // Only vector drawables, platform or compat, are rasterized; other drawables are
                // wrapped as they are.
                val rasterize: Boolean = if (!(drawable is VectorDrawable) && !(drawable is CompatVectorDrawable)) {
                    false
                } else {
                    true
                }
                if (rasterize) {
                    // The bitmap is sized from the options' width and height, and an inexact size
                    // precision is passed as true.
                    val bitmap: Bitmap = DrawableConverter.toBitmap(
                        drawable,
                        BitmapDefaults.getBitmapConfig(imageOptions),
                        imageOptions.width,
                        imageOptions.height,
                        OptionLookup.get(imageOptions, OptionKeys.scale) as ScaleMode,
                        imageOptions.precision == SizePrecision.INEXACT,
                    )
                    val resources: Resources = imageOptions.context.getResources()
                    drawable = BitmapDrawable(resources, bitmap)
                }
                ImageFetchResult(DrawableImages.wrap(drawable), rasterize, DataSource.MEMORY)
            }
            else -> {
                val client = options as CoreClient
                // A null result from getResource ends the fetch with null instead of a result.
                val bytes = client.getResource(content as String) ?: return null
                val source = StreamSources.fromStream(ByteArrayInputStream(bytes))
                // Decoding uses the shared FileStore file system rather than one from image
                // options, since this kind carries a client instead of options.
                SourceFetchResult(ImageSourceFactory.create(ManagedResource(source), FileStore.fileSystem), null, DataSource.NETWORK)
            }
        }
    }

}
