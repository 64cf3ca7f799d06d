/*
 * Pairs an IconBadge with a Size; equality compares both fields.
 */
package com.tormenia.android.image.data

import com.tormenia.android.core.generated.IconBadge

data class SizedBadge(
    val badge: IconBadge,
    val size: Size,
)
