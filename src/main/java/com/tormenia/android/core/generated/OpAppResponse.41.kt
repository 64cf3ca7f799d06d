package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// Response variants, each wrapping one content value.
@Serializable
sealed class OpAppResponse {
    /**
     * Empty companion object, kept so extension functions can be declared on
     * OpAppResponse.Companion.
     */
    companion object

    /**
     * The SerialName string is the type discriminator written to and read from JSON, so renaming
     * the class is safe but changing this string breaks decoding.
     */
    @Serializable
    @SerialName("InAppPurchase")
    data class InAppPurchase(val content: com.tormenia.android.core.generated.InAppPurchaseStatesViewModel) : OpAppResponse()

    @Serializable
    @SerialName("InitialRoute")
    data class InitialRoute(val content: com.tormenia.android.core.generated.OpAppInitialRouteResponse) : OpAppResponse()

    @Serializable
    @SerialName("IsEssentialSetupCompleted")
    data class IsEssentialSetupCompleted(val content: Boolean) : OpAppResponse()

    @Serializable
    @SerialName("IsSetUpAnotherDeviceMyceliumEnabled")
    data class IsSetUpAnotherDeviceMyceliumEnabled(val content: Boolean) : OpAppResponse()

}
