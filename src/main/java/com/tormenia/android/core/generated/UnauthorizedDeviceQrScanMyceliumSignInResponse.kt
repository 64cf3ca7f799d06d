/*
 * Models the outcomes of a QR-scan sign-in on an unauthorized device as a sealed hierarchy that
 * kotlinx.serialization encodes polymorphically, tagging each case with its SerialName; two cases
 * carry a content value.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Being sealed, all eight subclasses are known, so exhaustive when-expressions need no else
 * branch.
 */
@Serializable
sealed class UnauthorizedDeviceQrScanMyceliumSignInResponse {
    @Serializable
    @SerialName("channelClosed")
    object ChannelClosed : UnauthorizedDeviceQrScanMyceliumSignInResponse()
    @Serializable
    @SerialName("featureDisabled")
    object FeatureDisabled : UnauthorizedDeviceQrScanMyceliumSignInResponse()
    @Serializable
    @SerialName("mismatchedMode")
    object MismatchedMode : UnauthorizedDeviceQrScanMyceliumSignInResponse()
    @Serializable
    @SerialName("networkError")
    object NetworkError : UnauthorizedDeviceQrScanMyceliumSignInResponse()
    @Serializable
    @SerialName("signInError")
    data class SignInError(val content: MyceliumSignInError) : UnauthorizedDeviceQrScanMyceliumSignInResponse()
    @Serializable
    @SerialName("signInSuccessful")
    object SignInSuccessful : UnauthorizedDeviceQrScanMyceliumSignInResponse()
    @Serializable
    @SerialName("ssoRedirectRequired")
    data class SsoRedirectRequired(val content: String) : UnauthorizedDeviceQrScanMyceliumSignInResponse()
    @Serializable
    @SerialName("unrecognizedValue")
    object UnrecognizedValue : UnauthorizedDeviceQrScanMyceliumSignInResponse()
}
