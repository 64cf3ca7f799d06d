/*
 * Loads rich icons whose URL has the resource scheme and host x by asking CoreClient for the bytes
 * rather than downloading them. The Factory checks the URL and builds one RichIconFetcher per
 * request, and fetch then wraps the returned bytes as a Coil image source.
 */
package com.tormenia.android.image.fetcher

import androidx.core.net.toUri
import coil.ImageLoader
import coil.decode.DataSource
import coil.decode.ImageSource
import coil.fetch.FetchResult
import coil.fetch.Fetcher
import coil.fetch.SourceResult
import coil.request.Options
import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.IconSource
import com.tormenia.android.image.data.SizedIcon
import java.io.ByteArrayInputStream
import okio.buffer
import okio.source

internal class RichIconFetcher(
    private val data: SizedIcon<IconSource.RichIcon>,
    private val client: CoreClient,
    private val options: Options,
) : Fetcher {

    override suspend fun fetch(): FetchResult? {
        val url = data.icon.content.url
        // If getResource returns null, fetch returns null; otherwise the bytes become a buffered
        // okio source, reported as network data with no MIME type, so the decoder inspects the
        // content itself.
        return client.getResource(url)?.let {
            val source = ByteArrayInputStream(it).source().buffer()
            val imageSource = ImageSource(source, options.context)
            SourceResult(imageSource, null, DataSource.NETWORK)
        }
    }

    internal class Factory(private val client: CoreClient) : Fetcher.Factory<SizedIcon<IconSource.RichIcon>> {
        override fun create(
            data: SizedIcon<IconSource.RichIcon>,
            options: Options,
            imageLoader: ImageLoader
        ): Fetcher? {
            // Returning null lets Coil try its other fetchers.
            return if (isApplicable(data)) {
                RichIconFetcher(data, client, options)
            } else {
                null
            }
        }

        private fun isApplicable(data: SizedIcon<*>): Boolean {
            val icon = data.icon
            if (icon !is IconSource.RichIcon) return false

            // Only resource://x URLs are fetched through the core client
            val uri = icon.content.url.toUri()
            return uri.scheme == "resource" && uri.host == "x"
        }
    }

}
