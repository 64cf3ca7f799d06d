/*
 * Serializable metadata record where lastUsed and the previous-versions button label default to
 * null when absent, and the other fields are required.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ElementMetadata(
    val uuid: String,
    val created: List<StyledText>,
    val modified: ItemModified,
    val lastUsed: String? = null,
    val viewPreviousVersionsButtonLabel: String? = null,
)
