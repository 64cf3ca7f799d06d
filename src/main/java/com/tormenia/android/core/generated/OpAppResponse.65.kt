package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// Response variants, each wrapping one response object.
@Serializable
sealed class OpAppResponse {
    /**
     * The SerialName string is the class discriminator written to and read from the wire, so
     * renaming the class leaves the format unchanged, but editing this string breaks decoding of
     * existing payloads.
     */
    @SerialName("UnauthorizedDeviceQrDisplayMyceliumSignIn")
    @Serializable
    data class UnauthorizedDeviceQrDisplayMyceliumSignIn(
        val content: UnauthorizedDeviceQrDisplayMyceliumSignInResponse
    ) : OpAppResponse()

    @SerialName("UnauthorizedDeviceQrScanMyceliumSignIn")
    @Serializable
    data class UnauthorizedDeviceQrScanMyceliumSignIn(
        val content: UnauthorizedDeviceQrScanMyceliumSignInResponse
    ) : OpAppResponse()

    /**
     * Each variant holds exactly one non-null content field, so a payload missing content fails to
     * decode.
     */
    @SerialName("UserMenu")
    @Serializable
    data class UserMenu(
        val content: UserMenuResponse
    ) : OpAppResponse()

    @SerialName("ValidateRecoveryCode")
    @Serializable
    data class ValidateRecoveryCode(
        val content: ValidateRecoveryCodeResponse
    ) : OpAppResponse()

}
