/*
 * Models a list footer as one of three serializable variants; in serialized data each variant is
 * picked by its SerialName tag.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class ItemListFooter {
    @Serializable
    @SerialName("empty")
    object Empty: ItemListFooter()

    @Serializable
    @SerialName("single")
    data class Single(
        val content: String
    ): ItemListFooter()

    @Serializable
    @SerialName("double")
    data class Double(
        val content: ItemListFooterDoubleInner
    ): ItemListFooter()

}
