package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// This excerpt holds the sign-in code, SSO validation, SSO unlock failure and system unlock
// subtypes of the OpAppResponse sealed hierarchy, along with their companion objects.
@Serializable
sealed class OpAppResponse {
    /**
     * The SerialName string is the class discriminator the JSON carries for this subtype, so
     * renaming it breaks decoding of existing payloads.
     */
    @Serializable
    @SerialName("SsoSignInCodeViewModel")
    data class SsoSignInCodeViewModel(val content: SignInCodeResponse) : OpAppResponse() {
        /**
         * The empty companion gives extension functions a place to attach as
         * OpAppResponse.SsoSignInCodeViewModel.Companion.
         */
        companion object;
    }

    @Serializable
    @SerialName("SsoSignInValidation")
    data class SsoSignInValidation(val content: MigrationToSsoResponse?) : OpAppResponse() {
        companion object;
    }

    @Serializable
    @SerialName("SsoUnlockFailure")
    data class SsoUnlockFailure(val content: TrustedDeviceSignInErrorResponse) : OpAppResponse() {
        companion object;
    }

    @Serializable
    @SerialName("SystemUnlock")
    data class SystemUnlock(val content: SystemUnlockResponse) : OpAppResponse() {
        companion object;
    }
}
