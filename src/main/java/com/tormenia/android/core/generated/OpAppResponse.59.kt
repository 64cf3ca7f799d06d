package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

// Sealed response class; each variant wraps a single content value.
@Serializable
sealed class OpAppResponse {

    /**
     * Variants serialize polymorphically with a class discriminator, by default the qualified
     * class name, so renaming or moving a variant changes the serialized form.
     */
    @Serializable
    data class SettingsDisabledAutoFill(val content: EssentialSetupAutoFillDisabled) :
        OpAppResponse()

    @Serializable
    data class SettingsPrivacyMode(val content: SettingsPrivacyModeResponse) :
        OpAppResponse()

    @Serializable
    data class SetupAutoFillSheet(val content: SetupAutoFillSheet) :
        OpAppResponse()

    @Serializable
    data class ShareItem(val content: ShareItemResponse) :
        OpAppResponse()
}
