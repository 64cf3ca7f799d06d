/*
 * Four result variants for receiving from a URL, chosen on decoding by the discriminator value in
 * each @SerialName; every variant wraps its payload in data.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

@Serializable
sealed class ReceiveFromUrlResponse {
    @Serializable
    @SerialName("signIn")
    data class SignIn(val data: B5SignInComponents): ReceiveFromUrlResponse()

    /**
     * Inside this class, List names this variant, not Kotlin's collection type.
     */
    @Serializable
    @SerialName("list")
    data class List(val data: ShowAccountListSignInViewResponse): ReceiveFromUrlResponse()

    @Serializable
    @SerialName("error")
    data class Error(val data: ReceiveFromUrlResponseError): ReceiveFromUrlResponse()

    @Serializable
    @SerialName("manual")
    data class Manual(val data: ShowManualSignInViewResponse): ReceiveFromUrlResponse()
}
