/*
 * Downloads the rich icon's URL through the core client and wraps the bytes as an in-memory image
 * source marked as network data; a missing resource yields null.
 */
package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.IconSource

import java.io.ByteArrayInputStream

internal class IconFetcher(
    private val iconProvider: IconProvider,
    private val client: CoreClient,
    options: ImageOptions,
) : IconRenderer {

    override suspend fun render(): SourceFetchResult? {
        // The cast throws ClassCastException when the provider returns any IconSource other than
        // RichIcon.
        val url = (iconProvider.getIcon() as IconSource.RichIcon).content.url

        val imageBytes = client.getResource(url) as ByteArray? ?: return null
        val source = inputStreamSource(ByteArrayInputStream(imageBytes))
        return SourceFetchResult(
            source = createImageSource(ManagedResource(source), FileAccess.SYSTEM),
            mimeType = null,
            dataSource = ImageDataSource.NETWORK
        )
    }
}
