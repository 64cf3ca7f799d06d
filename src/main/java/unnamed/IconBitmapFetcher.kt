/*
 * Tries each icon source in turn. For each source it builds an image request with a cache
 * interceptor and loads it through a loader bound to the renderer's executor. The first source
 * that decodes to a bitmap wins; if none does, the result is null.
 */
package unnamed

import android.graphics.Bitmap

import com.tormenia.android.core.generated.Icon

class IconBitmapFetcher(
    private val icon: Icon,
    private val loader: StackedIconRenderer,
    private val resolver: IconProvider,
) {

    internal suspend fun fetch(): Bitmap? {
        for (source in icon.sources) {
            val request = IconRequestBuilder(loader.contextHolder.executor).apply {
                data = IconFactory.createIcon(source, resolver.getLabel())
                CoilRequestUtils.applyTransformations(this, listOf(ImageCacheInterceptor()))
            }.build()

            val bitmap = IconCacheFactory.loaderFor(loader.contextHolder.executor).load(request).image?.let { bitmap ->
                IconBitmapDecoder.decode(bitmap)
            }

            // A source that fails to load or decode falls through to the next source.
            if (bitmap != null) {
                return bitmap
            }
        }
        return null
    }
}
