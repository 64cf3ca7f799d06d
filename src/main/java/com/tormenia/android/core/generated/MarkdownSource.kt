/*
 * Holds markdown input as either an ItemSpecifier or a plain string, and each variant is
 * serialized under its SerialName tag.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

@Serializable
sealed class MarkdownSource {
    @Serializable
    @SerialName("item")
    data class Item(val content: ItemSpecifier) : MarkdownSource()

    @Serializable
    @SerialName("mdString")
    data class MdString(val content: String) : MarkdownSource()
}
