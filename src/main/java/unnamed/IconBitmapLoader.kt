package unnamed

import android.graphics.Bitmap
import com.tormenia.android.core.generated.IconSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.awaitAll

class IconBitmapLoader(
    val iconProvider: IconProvider,
    val renderer: StackedIconRenderer,
) : suspend (CoroutineScope) -> Array<Bitmap> {

    override suspend fun invoke(scope: CoroutineScope): Array<Bitmap> {
        // The icon must be a CompositeIcon, or this cast throws.
        val components = (iconProvider.icon as IconSource.CompositeIcon).content.components
        val pending = ArrayList<Any?>((components as? Collection<*>)?.size ?: 10)
        for (icon in components) {
            // One async fetch is started per component, so all components are fetched at the same
            // time.
            pending.add(scope.async { IconBitmapFetcher(icon, renderer, iconProvider).fetch() })
        }
        // Waits for every fetch; awaitAll fails as soon as any fetch fails.
        val results = (pending as List<Deferred<Any?>>).awaitAll()
        // Components that produced no bitmap are left out.
        return ((results as Iterable<*>).filterNotNull() as Collection<Bitmap>).toTypedArray()
    }
}
