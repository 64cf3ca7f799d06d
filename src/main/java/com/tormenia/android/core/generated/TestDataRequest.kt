/*
 * Models a closed set of test-data requests for kotlinx.serialization, where each variant wraps
 * its payload in a content field and is told apart by its serial name.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName

@kotlinx.serialization.Serializable
sealed class TestDataRequest {

    /**
     * These SerialName strings are the encoded type tags, so renaming a Kotlin subclass keeps the
     * encoded form, but changing a tag breaks decoding of previously encoded data.
     */
    @kotlinx.serialization.Serializable
    @SerialName("account")
    data class Account(val content: AccountTestDataRequest) : TestDataRequest()

    @kotlinx.serialization.Serializable
    @SerialName("icon")
    data class Icon(val content: IconTestDataRequest) : TestDataRequest()

    @kotlinx.serialization.Serializable
    @SerialName("identityVerification")
    data class IdentityVerification(val content: IdentityVerificationTestDataRequest) : TestDataRequest()

    @kotlinx.serialization.Serializable
    @SerialName("userEntity")
    data class UserEntity(val content: UserEntityTestDataRequest) : TestDataRequest()
}
