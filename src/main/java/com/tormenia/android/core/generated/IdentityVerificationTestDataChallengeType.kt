/*
 * Lists the challenge states that test data can be requested for, grouped as sent and received
 * pairs for pending, expired, confirmation and rejection.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class IdentityVerificationTestDataChallengeType(val string: String) {
    @SerialName("pendingSent")
    PendingSent("pendingSent"),

    @SerialName("pendingReceived")
    PendingReceived("pendingReceived"),

    @SerialName("expiredSent")
    ExpiredSent("expiredSent"),

    @SerialName("expiredReceived")
    ExpiredReceived("expiredReceived"),

    @SerialName("sentConfirmation")
    SentConfirmation("sentConfirmation"),

    @SerialName("receivedConfirmation")
    ReceivedConfirmation("receivedConfirmation"),

    @SerialName("sentRejection")
    SentRejection("sentRejection"),

    @SerialName("receivedRejection")
    ReceivedRejection("receivedRejection"),
}
