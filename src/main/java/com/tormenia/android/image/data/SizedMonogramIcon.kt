/*
 * Wraps a MonogramIcon with its Size; SizedIcon.create builds it for monogram sources.
 */
package com.tormenia.android.image.data

import com.tormenia.android.core.generated.IconSource

data class SizedMonogramIcon(
    override val icon: IconSource.MonogramIcon,
    override val size: Size,
) : SizedIcon<IconSource.MonogramIcon>
