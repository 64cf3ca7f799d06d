/*
 * Models the element kinds of an in-app purchase screen as a closed set of serializable subtypes,
 * each tagged on the wire by its SerialName.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class InAppPurchaseElement {
    /**
     * Banner, Text and Title share a List<StyledText> payload, so only the tag distinguishes them.
     */
    @Serializable
    @SerialName("banner")
    data class Banner(val content: List<StyledText>) : InAppPurchaseElement()

    /**
     * Button is the only subtype holding a single value instead of a list.
     */
    @Serializable
    @SerialName("button")
    data class Button(val content: InAppPurchaseButton) : InAppPurchaseElement()

    @Serializable
    @SerialName("highlight")
    data class Highlight(val content: List<InAppPurchaseHighlight>) : InAppPurchaseElement()

    @Serializable
    @SerialName("switchText")
    data class SwitchText(val content: List<InAppPurchaseSwitchText>) : InAppPurchaseElement()

    @Serializable
    @SerialName("text")
    data class Text(val content: List<StyledText>) : InAppPurchaseElement()

    @Serializable
    @SerialName("title")
    data class Title(val content: List<StyledText>) : InAppPurchaseElement()
}
