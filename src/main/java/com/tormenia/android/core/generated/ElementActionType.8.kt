package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Polymorphic JSON uses each subclass's SerialName as the type discriminator, so renaming a
 * SerialName breaks decoding of payloads produced by the other side.
 */
@Serializable
sealed class ElementActionType {
    /**
     * Objects carry no payload; only the discriminator is serialized.
     */
    @Serializable
    @SerialName("ToggleReveal")
    object ToggleReveal : ElementActionType()

    @Serializable
    @SerialName("ShareQrCode")
    object ShareQrCode : ElementActionType()

    @Serializable
    @SerialName("ToggleAlias")
    data class ToggleAlias(
        val content: ToggleAliasAction,
    ) : ElementActionType()

    @Serializable
    @SerialName("SetDefaultMobileHomeScreenActionToShowQrCode")
    data class SetDefaultMobileHomeScreenActionToShowQrCode(
        val content: FieldIdentifier,
    ) : ElementActionType()

    @Serializable
    @SerialName("ShowSshPrivateKeyExportPrompt")
    data class ShowSshPrivateKeyExportPrompt(
        val content: FieldIdentifier,
    ) : ElementActionType()

    @Serializable
    @SerialName("ShowInFileBrowser")
    object ShowInFileBrowser : ElementActionType()
}
