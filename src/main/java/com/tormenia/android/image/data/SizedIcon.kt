/*
 * Attaches a Size to an IconSource while the type parameter keeps the concrete source type, so
 * callers can match on the sealed wrapper cases. create is the single entry point that picks the
 * wrapper from the source's runtime subtype.
 */
package com.tormenia.android.image.data

import com.tormenia.android.core.generated.IconSource

sealed interface SizedIcon<T : IconSource> {
    val icon: T
    val size: Size

    companion object {
        /**
         * The return type is SizedIcon<*> because the type argument is only known once the subtype
         * is matched.
         */
        fun create(
            iconSource: IconSource,
            size: Size,
        ): SizedIcon<*> {
            // With no else branch, this when must cover every IconSource subtype, so a new subtype
            // without a branch here stops compilation.
            return when (iconSource) {
                is IconSource.DefaultIcon -> SizedDefaultIcon(iconSource, size)
                is IconSource.CompositeIcon -> SizedCompositeIcon(iconSource, size)
                is IconSource.CustomIcon -> SizedCustomIcon(iconSource, size)
                is IconSource.ThemedIcon -> SizedThemedIcon(iconSource, size)
                is IconSource.MonogramIcon -> SizedMonogramIcon(iconSource, size)
                is IconSource.RichIcon -> SizedRichIcon(iconSource, size)
                is IconSource.RawPngIcon -> SizedRawPngIcon(iconSource, size)
            }
        }
    }
}
