/*
 * Serializable request naming a tag, its collection UUID, and the action to apply.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class TagRequest(
    val tag: String,
    val tagActionScopeCollectionUuid: String,
    val requestType: TagRequestType,
)
