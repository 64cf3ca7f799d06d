/*
 * Defines the response messages as a sealed, kotlinx-serializable hierarchy; each subtype's
 * SerialName is the discriminator value that selects it during polymorphic decoding.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class OpiResponse {
    @Serializable
    @SerialName("d-secret-proxy")
    data class DSecretProxy(val data: NmDSecretProxyResponse) : OpiResponse()
    /**
     * Object subtypes carry no payload, unlike the data classes, which wrap their body in a data
     * property.
     */
    @Serializable
    @SerialName("log-message")
    object LogMessage : OpiResponse()
    @Serializable
    @SerialName("notify-locked")
    object NotifyLocked : OpiResponse()
    @Serializable
    @SerialName("notify-unlocked")
    object NotifyUnlocked : OpiResponse()
    @Serializable
    @SerialName("request-app-data")
    data class RequestAppData(val data: RequestAppDataResponse) : OpiResponse()
    @Serializable
    @SerialName("request-unlocked-accounts")
    data class RequestUnlockedAccounts(val data: RequestUnlockedAccountsResponse) : OpiResponse()
}
