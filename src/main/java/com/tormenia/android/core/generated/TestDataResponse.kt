/*
 * Models a polymorphic test-data payload with kotlinx.serialization: each subclass wraps one
 * content object, and the serializer picks the subclass by matching its SerialName to the
 * payload's class discriminator.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class TestDataResponse {
    /**
     * Renaming any SerialName tag breaks decoding of payloads that use the old tag.
     */
    @Serializable
    @SerialName("account")
    data class Account(
        val content: AccountTestDataResponse
    ) : TestDataResponse()

    @Serializable
    @SerialName("icon")
    data class Icon(
        val content: IconTestDataResponse
    ) : TestDataResponse()

    @Serializable
    @SerialName("identityVerification")
    data class IdentityVerification(
        val content: IdentityVerificationTestDataResponse
    ) : TestDataResponse()

    @Serializable
    @SerialName("userEntity")
    data class UserEntity(
        val content: UserEntityTestDataResponse
    ) : TestDataResponse()

}
