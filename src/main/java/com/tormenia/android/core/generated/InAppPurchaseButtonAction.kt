/*
 * Models what a purchase button does as a closed set of serializable variants, which
 * kotlinx.serialization tells apart polymorphically by each @SerialName value; Buy and
 * ConsumeError carry no data.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class InAppPurchaseButtonAction{
    @Serializable
    @SerialName("buy")
    object Buy : InAppPurchaseButtonAction()

    @Serializable
    @SerialName("link")
    data class Link(val content: String) : InAppPurchaseButtonAction()

    /**
     * The nested InAppPurchaseRequest is serialized as a whole object under content.
     */
    @Serializable
    @SerialName("inAppPurchase")
    data class InAppPurchase(val content: InAppPurchaseRequest) : InAppPurchaseButtonAction()

    @Serializable
    @SerialName("consumeError")
    object ConsumeError : InAppPurchaseButtonAction()
}
