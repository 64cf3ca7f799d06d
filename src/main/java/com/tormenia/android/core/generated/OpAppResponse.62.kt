package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Polymorphic sealed hierarchy: the serial name of each subclass becomes the type discriminator,
 * so renaming a SerialName breaks decoding of existing payloads.
 */
@Serializable
public sealed class OpAppResponse {

    /**
     * Each variant wraps its payload in a single content field.
     */
    @Serializable
    @SerialName("SilentUnlock")
    public data class SilentUnlock(val content: SilentUnlockResponse) : OpAppResponse()

    @Serializable
    @SerialName("SshPrivateKeyExportPrompt")
    public data class SshPrivateKeyExportPrompt(val content: OpAppSshPrivateKeyExportResponse) : OpAppResponse()

    @Serializable
    @SerialName("SsoEnrollmentViewModel")
    public data class SsoEnrollmentViewModel(val content: EnrollmentViewModelResponse) : OpAppResponse()

    @Serializable
    @SerialName("SsoFinalize")
    public data class SsoFinalize(val content: TrustedDeviceSignInResponse) : OpAppResponse()

}
