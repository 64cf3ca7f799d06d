/*
 * Loads one bitmap for each component of a composite icon, fetching them all concurrently. It
 * returns only the bitmaps that were produced.
 */
package unnamed

import android.graphics.Bitmap
import com.tormenia.android.core.generated.IconSource
import kotlinx.coroutines.CoroutineScope

class IconBitmapLoader(
    val iconProvider: IconProvider,
    val renderer: StackedIconRenderer,
) : suspend (CoroutineScope) -> Array<Bitmap> {

    override suspend fun invoke(scope: CoroutineScope): Array<Bitmap> {
        // If the provider's icon is not composite, this cast throws ClassCastException.
        val components = (iconProvider.icon as IconSource.CompositeIcon).content.components
        val pending = ArrayList<Any?>(CollectionUtils2.sizeOrDefault(components, 10))
        for (icon in components) {
            // All fetches are launched before any is awaited, so they run at the same time.
            pending.add(CoroutineLauncher.launchAsync(scope, null, IconBitmapFetcher(icon, renderer, iconProvider, null), 3))
        }
        val results = AwaitHelpers.awaitAll(pending)
        // Components that produced no bitmap are left out.
        return (ListUtils.withoutNulls(results as Iterable<*>) as Collection<Bitmap>).toTypedArray()
    }
}
