/*
 * Wraps a CompositeIcon with its Size; SizedIcon.create builds it for composite sources.
 */
package com.tormenia.android.image.data

import com.tormenia.android.core.generated.IconSource

data class SizedCompositeIcon(
    override val icon: IconSource.CompositeIcon,
    override val size: Size,
) : SizedIcon<IconSource.CompositeIcon>
