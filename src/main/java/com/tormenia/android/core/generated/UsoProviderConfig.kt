/*
 * Serializable pair of a provider's display name and its icon.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class UsoProviderConfig(
    val displayName: String,
    val icon: Icon,
)
