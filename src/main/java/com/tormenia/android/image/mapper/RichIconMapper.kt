/*
 * Passes a rich icon's URL string on to Coil's normal URL loading when it matches Android's web
 * URL pattern.
 */
package com.tormenia.android.image.mapper

import android.util.Patterns
import coil.map.Mapper
import coil.request.Options
import com.tormenia.android.core.generated.IconSource
import com.tormenia.android.image.data.SizedIcon

internal class RichIconMapper : Mapper<SizedIcon<IconSource.RichIcon>, String> {

    override fun map(data: SizedIcon<IconSource.RichIcon>, options: Options): String? {
        // A null result from either check leaves the icon to the other mappers or fetchers
        // registered with Coil.
        if (!isApplicable(data)) return null

        // Only URLs that look like web URLs are passed on for loading
        if (!Patterns.WEB_URL.matcher(data.icon.content.url).matches()) return null

        return data.icon.content.url
    }

    private fun isApplicable(data: SizedIcon<*>): Boolean {
        return data.icon is IconSource.RichIcon
    }
}
