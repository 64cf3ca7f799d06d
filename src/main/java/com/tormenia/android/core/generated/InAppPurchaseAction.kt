/*
 * Models an in-app purchase action as either a buy or an unfreeze variant, told apart on the wire
 * by the serial names "buy" and "unfreeze".
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class InAppPurchaseAction {
    @Serializable
    @SerialName("buy")
    data class Buy(val content: InAppPurchaseActionBuyInner) : InAppPurchaseAction()
    @Serializable
    @SerialName("unfreeze")
    data class Unfreeze(val content: InAppPurchaseActionUnfreezeInner) : InAppPurchaseAction()
}
