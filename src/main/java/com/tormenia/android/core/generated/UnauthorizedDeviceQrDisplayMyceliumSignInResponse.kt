/*
 * A closed set of sign-in outcomes that kotlinx.serialization encodes polymorphically, each
 * variant tagged by its SerialName; four variants are payload-free objects and two carry a content
 * field.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The SerialName strings below are the wire tags used to pick a subclass on decode, so renaming
 * one breaks decoding of existing data.
 */
@Serializable
sealed class UnauthorizedDeviceQrDisplayMyceliumSignInResponse {
    @Serializable
    @SerialName("channelClosed")
    object ChannelClosed : UnauthorizedDeviceQrDisplayMyceliumSignInResponse()
    @Serializable
    @SerialName("featureDisabled")
    object FeatureDisabled : UnauthorizedDeviceQrDisplayMyceliumSignInResponse()
    @Serializable
    @SerialName("networkError")
    object NetworkError : UnauthorizedDeviceQrDisplayMyceliumSignInResponse()
    @Serializable
    @SerialName("signInError")
    data class SignInError(val content: MyceliumSignInError) : UnauthorizedDeviceQrDisplayMyceliumSignInResponse()
    @Serializable
    @SerialName("signInSuccessful")
    object SignInSuccessful : UnauthorizedDeviceQrDisplayMyceliumSignInResponse()
    /**
     * The content value is kept as an unparsed String.
     */
    @Serializable
    @SerialName("ssoRedirectRequired")
    data class SsoRedirectRequired(val content: String) : UnauthorizedDeviceQrDisplayMyceliumSignInResponse()
}
