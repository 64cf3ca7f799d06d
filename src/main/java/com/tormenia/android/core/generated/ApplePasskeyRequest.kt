/*
 * Represents a passkey request to create or authenticate, serialized polymorphically with "create"
 * or "authenticate" as its class discriminator name.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class ApplePasskeyRequest {
    @Serializable
    @SerialName("create")
    data class Create(val content: PasskeyCreateOptions) : ApplePasskeyRequest()
    @Serializable
    @SerialName("authenticate")
    data class Authenticate(val content: PasskeyAuthenticateOptions) : ApplePasskeyRequest()
}
