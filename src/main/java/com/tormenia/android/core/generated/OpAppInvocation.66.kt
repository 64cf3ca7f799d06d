package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// Serializable invocation variants of the sealed class OpAppInvocation, each wrapping one request.
@Serializable
sealed class OpAppInvocation {

    /**
     * The SerialName string is the wire discriminator, so renaming the class keeps decoding
     * working, but changing this string breaks payloads already produced with it.
     */
    @Serializable
    @SerialName("SsoSignInCodeViewModel")
    data class SsoSignInCodeViewModel(val content: SignInCodeRequest) : OpAppInvocation()

    @Serializable
    @SerialName("SshPrivateKeyExportPrompt")
    data class SshPrivateKeyExportPrompt(val content: OpAppSshPrivateKeyExportRequest) : OpAppInvocation()

    @Serializable
    @SerialName("SsoEnrollmentViewModel")
    data class SsoEnrollmentViewModel(val content: EnrollmentViewModelRequest) : OpAppInvocation()

    /**
     * The discriminator differs from the wrapped type's name, so match it exactly.
     */
    @Serializable
    @SerialName("SsoFinalize")
    data class SsoFinalize(val content: SsoUnlockRequest) : OpAppInvocation()
}
