/*
 * Represents field data as either a data-free Provider case or an Item holding a login item
 * reference.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class UsoFieldDataItem {
    /**
     * Being an object, it serializes as its SerialName tag alone.
     */
    @Serializable
    @SerialName("Provider")
    object Provider: UsoFieldDataItem()

    @Serializable
    @SerialName("Item")
    data class Item(val content: UsoLoginItemReference): UsoFieldDataItem()
}
