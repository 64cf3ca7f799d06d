/*
 * Models each home-screen request as one variant of a closed set that kotlinx.serialization can
 * encode and decode polymorphically. Every variant carries a single content payload of its own
 * type.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class MobileHomeScreenRequest {
    /**
     * The wire uses the SerialName string, not the class name, so renaming the class leaves the
     * format unchanged.
     */
    @Serializable
    @SerialName("changeFavoritesSortOrder")
    data class ChangeFavoritesSortOrder(val content: MobileHomeScreenRequestChangeFavoritesSortOrderInner) : MobileHomeScreenRequest()

    @Serializable
    @SerialName("changeNearbyRadius")
    data class ChangeNearbyRadius(val content: MobileHomeScreenRequestChangeNearbyRadiusInner) : MobileHomeScreenRequest()

    @Serializable
    @SerialName("dismiss")
    data class Dismiss(val content: MobileHomeScreenRequestDismissInner) : MobileHomeScreenRequest()

    @Serializable
    @SerialName("expand")
    data class Expand(val content: MobileHomeScreenRequestExpandInner) : MobileHomeScreenRequest()

    @Serializable
    @SerialName("initialize")
    data class Initialize(val content: MobileHomeScreenRequestInitializeInner) : MobileHomeScreenRequest()

    @Serializable
    @SerialName("reset")
    data class Reset(val content: MobileHomeScreenRequestResetInner) : MobileHomeScreenRequest()

    @Serializable
    @SerialName("setNotNew")
    data class SetNotNew(val content: MobileHomeScreenRequestSetNotNewInner) : MobileHomeScreenRequest()

    /**
     * Decoding an input whose discriminator matches none of these names fails rather than choosing
     * a default.
     */
    @Serializable
    @SerialName("update")
    data class Update(val content: MobileHomeScreenRequestUpdateInner) : MobileHomeScreenRequest()

}
