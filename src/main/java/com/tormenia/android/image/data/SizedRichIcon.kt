/*
 * Wraps a RichIcon with its Size; SizedIcon.create builds it for rich sources.
 */
package com.tormenia.android.image.data

import com.tormenia.android.core.generated.IconSource

data class SizedRichIcon(
    override val icon: IconSource.RichIcon,
    override val size: Size,
) : SizedIcon<IconSource.RichIcon>
