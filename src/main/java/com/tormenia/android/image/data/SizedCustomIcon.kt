/*
 * Wraps a CustomIcon with its Size; SizedIcon.create builds it for custom sources.
 */
package com.tormenia.android.image.data

import com.tormenia.android.core.generated.IconSource

data class SizedCustomIcon(
    override val icon: IconSource.CustomIcon,
    override val size: Size,
) : SizedIcon<IconSource.CustomIcon>
