/*
 * Sealed request for test data that kotlinx.serialization encodes polymorphically, using each
 * case's SerialName to tell the cases apart.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class IdentityVerificationTestDataRequest {
    @Serializable
    @SerialName("challengePayload")
    data class ChallengePayload(val content: IdentityVerificationTestDataChallengeType) :
        IdentityVerificationTestDataRequest()

    /**
     * Declared as an object, so this case has no fields of its own.
     */
    @Serializable
    @SerialName("counterpartyLocation")
    object CounterpartyLocation : IdentityVerificationTestDataRequest()
}
