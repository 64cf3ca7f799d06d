/*
 * Models one entry of an item-location list as a closed set of variants, each wrapping one content
 * object. kotlinx.serialization encodes and decodes these variants polymorphically, and each
 * subclass's SerialName is the tag that marks its variant in the serialized form.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class ItemLocationElement {
    @Serializable
    @SerialName("Account")
    data class Account(val content: ItemLocationAccountElement) : ItemLocationElement()

    @Serializable
    @SerialName("Button")
    data class Button(val content: ItemLocationButtonElement) : ItemLocationElement()

    @Serializable
    @SerialName("Destination")
    data class Destination(val content: MoveItemDestinationElement) : ItemLocationElement()

    @Serializable
    @SerialName("Item")
    data class Item(val content: ItemLocationItemElement) : ItemLocationElement()

    @Serializable
    @SerialName("Message")
    data class Message(val content: ItemLocationMessageElement) : ItemLocationElement()

    @Serializable
    @SerialName("Separator")
    data class Separator(val content: ItemLocationSeparatorElement) : ItemLocationElement()

    /**
     * Warning wraps the same content type as Message, so only the "Warning" tag tells them apart
     * when decoding.
     */
    @Serializable
    @SerialName("Warning")
    data class Warning(val content: ItemLocationMessageElement) : ItemLocationElement()
}
