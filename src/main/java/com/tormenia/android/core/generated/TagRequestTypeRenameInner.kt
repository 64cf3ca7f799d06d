/*
 * Serializable holder for the replacement tag name carried by a rename action.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class TagRequestTypeRenameInner(
    val newTag: String,
)
