/*
 * Models the actions an item detail banner can carry as a closed set of serializable variants,
 * each wrapping a single content value.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

/**
 * Each subclass's SerialName is written as the class discriminator, so changing one changes the
 * serialized form.
 */
@Serializable
sealed class ItemDetailBannerAction {
    @Serializable
    @SerialName("itemAction")
    data class ItemAction(val content: ItemActionType) : ItemDetailBannerAction()

    @Serializable
    @SerialName("openUrl")
    data class OpenUrl(val content: String) : ItemDetailBannerAction()

    @Serializable
    @SerialName("requestMigrationFlow")
    data class RequestMigrationFlow(val content: MigrationToSsoRequest) : ItemDetailBannerAction()

    @Serializable
    @SerialName("showInAppPurchase")
    data class ShowInAppPurchase(val content: ItemDetailBannerActionShowInAppPurchaseInner) : ItemDetailBannerAction()
}
