package com.tormenia.android.image.data

import com.tormenia.android.core.generated.IconSource

/**
 * Built by SizedIcon.create whenever the source is a raw PNG icon.
 */
data class SizedRawPngIcon(
    override val icon: IconSource.RawPngIcon,
    override val size: Size,
) : SizedIcon<IconSource.RawPngIcon>
