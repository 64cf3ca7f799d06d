/*
 * Wraps a ThemedIcon with its Size; SizedIcon.create builds it for themed sources.
 */
package com.tormenia.android.image.data

import com.tormenia.android.core.generated.IconSource

data class SizedThemedIcon(
    override val icon: IconSource.ThemedIcon,
    override val size: Size,
) : SizedIcon<IconSource.ThemedIcon>
