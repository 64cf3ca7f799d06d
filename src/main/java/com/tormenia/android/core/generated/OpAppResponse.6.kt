package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Closed set of response variants; kotlinx.serialization encodes the concrete subclass as a type
 * discriminator, so renaming a subclass changes the wire format.
 */
@Serializable
sealed class OpAppResponse {

    /**
     * Each variant wraps its payload in a single content property.
     */
    @Serializable
    data class AndroidRegisterPassword(val content: RegisterCredentialResponse) : OpAppResponse()

    @Serializable
    data class ApiAddSshHostBookmark(val content: ApiAddSshHostBookmarkResponse) : OpAppResponse()

    @Serializable
    data class ApiAddVaultAccessors(val content: ApiAddVaultAccessorsResponse) : OpAppResponse()

    @Serializable
    data class ApiApplySecuritySettingsPreset(val content: ApiApplySecuritySettingsPresetResponse) : OpAppResponse()

}
