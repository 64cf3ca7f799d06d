/*
 * Serializable group that pairs an id and a display label with an ordered list of TagElement
 * entries.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class TagsElement(
    @SerialName("id") val id: String,
    @SerialName("label") val label: String,
    @SerialName("tags") val tags: List<TagElement>
)
