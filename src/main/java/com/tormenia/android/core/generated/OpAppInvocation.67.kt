package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName

/**
 * Sealed hierarchy serialized polymorphically: each subclass's SerialName becomes the type
 * discriminator, so renaming one breaks decoding of payloads already using the old name.
 */
@kotlinx.serialization.Serializable
public sealed class OpAppInvocation {

    @kotlinx.serialization.Serializable
    @SerialName("SsoSignInValidation")
    public data class SsoSignInValidation(public val content: B5SignInComponents) : OpAppInvocation()

    @kotlinx.serialization.Serializable
    @SerialName("SsoTerminateEnrollment")
    public object SsoTerminateEnrollment : OpAppInvocation()

    @kotlinx.serialization.Serializable
    @SerialName("SsoUnlockFailure")
    public data class SsoUnlockFailure(public val content: OAuthRejected) : OpAppInvocation()

    @kotlinx.serialization.Serializable
    @SerialName("SyncAll")
    public data class SyncAll(public val content: OpAppSyncAllRequest) : OpAppInvocation()

    @kotlinx.serialization.Serializable
    @SerialName("SystemUnlock")
    public data class SystemUnlock(public val content: Boolean) : OpAppInvocation()
}
