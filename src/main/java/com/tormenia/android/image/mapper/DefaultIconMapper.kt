/*
 * Maps default icons to the drawable resource id chosen by getDefaultIconResource.
 */
package com.tormenia.android.image.mapper

import coil.map.Mapper
import coil.request.Options
import com.tormenia.android.core.generated.IconSource
import com.tormenia.android.image.data.SizedIcon
import com.tormenia.android.image.utils.getDefaultIconResource

internal class DefaultIconMapper : Mapper<SizedIcon<IconSource.DefaultIcon>, Int> {

    override fun map(data: SizedIcon<IconSource.DefaultIcon>, options: Options): Int? {
        if (!isApplicable(data)) return null

        return options.context.getDefaultIconResource(data)
    }

    /**
     * The generic type is erased at runtime, so the icon type is checked here, and a mismatch
     * makes map return null.
     */
    private fun isApplicable(data: SizedIcon<*>): Boolean {
        return data.icon is IconSource.DefaultIcon
    }
}
