/*
 * Models the eight states of an identity verification challenge as one closed serializable type,
 * each variant wrapping its own details object in a content property. When encoded, the variant is
 * identified by its serial name and decoding uses that name to pick the subclass.
 */
package com.tormenia.android.core.generated

/**
 * Being sealed, every subclass is known at compile time, so when expressions can be exhaustive and
 * no polymorphic module registration is needed.
 */
@kotlinx.serialization.Serializable
sealed class IdentityVerificationChallengeDetails {
    /**
     * The SerialName string, not the class name, appears on the wire, so changing it breaks
     * reading existing data.
     */
    @kotlinx.serialization.SerialName("pendingSentChallenge")
    @kotlinx.serialization.Serializable
    data class PendingSentChallenge(val content: PendingSentChallengeDetails): IdentityVerificationChallengeDetails()

    @kotlinx.serialization.SerialName("pendingReceivedChallenge")
    @kotlinx.serialization.Serializable
    data class PendingReceivedChallenge(val content: PendingReceivedChallengeDetails): IdentityVerificationChallengeDetails()

    @kotlinx.serialization.SerialName("expiredSentChallenge")
    @kotlinx.serialization.Serializable
    data class ExpiredSentChallenge(val content: ExpiredSentChallengeDetails): IdentityVerificationChallengeDetails()

    @kotlinx.serialization.SerialName("expiredReceivedChallenge")
    @kotlinx.serialization.Serializable
    data class ExpiredReceivedChallenge(val content: ExpiredReceivedChallengeDetails): IdentityVerificationChallengeDetails()

    @kotlinx.serialization.SerialName("sentConfirmation")
    @kotlinx.serialization.Serializable
    data class SentConfirmation(val content: SentConfirmationDetails): IdentityVerificationChallengeDetails()

    @kotlinx.serialization.SerialName("receivedConfirmation")
    @kotlinx.serialization.Serializable
    data class ReceivedConfirmation(val content: ReceivedConfirmationDetails): IdentityVerificationChallengeDetails()

    @kotlinx.serialization.SerialName("sentRejection")
    @kotlinx.serialization.Serializable
    data class SentRejection(val content: SentRejectionDetails): IdentityVerificationChallengeDetails()

    /**
     * With default Json settings this encodes as {"type":"receivedRejection","content":{...}}, and
     * an unknown type value fails decoding.
     */
    @kotlinx.serialization.SerialName("receivedRejection")
    @kotlinx.serialization.Serializable
    data class ReceivedRejection(val content: ReceivedRejectionDetails): IdentityVerificationChallengeDetails()
}
