/*
 * Defines the closed set of request messages as a kotlinx.serialization polymorphic hierarchy:
 * each variant's SerialName string is written as the class discriminator, and variants with a
 * payload nest it under a data field.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class OpiRequest {
    @Serializable
    @SerialName("d-secret-proxy")
    data class DSecretProxy(
        val data: NmDSecretProxyRequest,
    ) : OpiRequest()

    @Serializable
    @SerialName("log-message")
    data class LogMessage(
        val data: B5xOpiLog,
    ) : OpiRequest()

    /**
     * Objects carry no payload, so they encode as the discriminator alone and decode back to the
     * same single instance.
     */
    @Serializable
    @SerialName("notify-locked")
    object NotifyLocked : OpiRequest()

    @Serializable
    @SerialName("notify-unlocked")
    object NotifyUnlocked : OpiRequest()

    @Serializable
    @SerialName("request-app-data")
    object RequestAppData : OpiRequest()

    @Serializable
    @SerialName("request-unlocked-accounts")
    data class RequestUnlockedAccounts(
        val data: OpiUnlockedAccountsRequest,
    ) : OpiRequest()
}
