package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Represents a filter object used to search items.
 */
@Serializable
data class GetItemsFilterUnsafeInner(
    /**
     * Filter text
     */
    @SerialName("root")
    val root: String,
)
