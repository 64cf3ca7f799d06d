/*
 * Serializable pair of a provider and an optional item, which is null when left out.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class UsoFieldData(
    val provider: UsoProvider,
    val item: UsoFieldDataItem? = null
)
