/*
 * Wraps a DefaultIcon with its Size; SizedIcon.create builds it for default sources.
 */
package com.tormenia.android.image.data

import com.tormenia.android.core.generated.IconSource

data class SizedDefaultIcon(
    override val icon: IconSource.DefaultIcon,
    override val size: Size,
) : SizedIcon<IconSource.DefaultIcon>
