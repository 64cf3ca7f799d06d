/*
 * Models the item actions a request can carry as a serializable sealed hierarchy, with each
 * variant wrapping its payload in a content property and identified on the wire by its SerialName
 * discriminator value.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class ItemActionRequest {
    @Serializable
    @SerialName("appleAuthenticatePasskey")
    data class AppleAuthenticatePasskey(val content: AppleAuthenticatePasskeyRequest) : ItemActionRequest()
    @Serializable
    @SerialName("fillDesktop")
    data class FillDesktop(val content: ItemSpecifier) : ItemActionRequest()
    /**
     * The three fill variants share one ItemSpecifier payload, so only the SerialName tells them
     * apart; changing it changes the wire format.
     */
    @Serializable
    @SerialName("fillItemAndroid")
    data class FillItemAndroid(val content: ItemSpecifier) : ItemActionRequest()
    @Serializable
    @SerialName("fillItemApple")
    data class FillItemApple(val content: ItemSpecifier) : ItemActionRequest()
    @Serializable
    @SerialName("viewItem")
    data class ViewItem(val content: CollectionItem) : ItemActionRequest()
}
