/*
 * Represents one collection detail element as exactly one of three variants, each wrapping a
 * single content object, so the element can be serialized polymorphically as a sealed class.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class VaultCollectionDetailElement {
    /**
     * The SerialName is the type tag written for this variant, so renaming it stops older encoded
     * data from decoding.
     */
    @Serializable
    @SerialName("header")
    data class Header(val content: VaultCollectionHeader) : VaultCollectionDetailElement()

    @Serializable
    @SerialName("styledText")
    data class StyledText(val content: VaultCollectionStyledText) : VaultCollectionDetailElement()

    @Serializable
    @SerialName("items")
    data class Items(val content: VaultCollectionItems) : VaultCollectionDetailElement()
}
