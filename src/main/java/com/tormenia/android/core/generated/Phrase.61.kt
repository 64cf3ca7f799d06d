package com.tormenia.android.core.generated

import com.tormenia.android.core.types.PhraseSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable(with = PhraseSerializer::class)
sealed class Phrase {
    /**
     * This is the only case that carries data, so it is a data class; every other case is a
     * singleton object and compares by identity.
     */
    @Serializable
    @SerialName("SettingsSecurityLabelUnlockUsing")
    data class SettingsSecurityLabelUnlockUsing(
        val content: String,
    ) : Phrase()

    @Serializable
    @SerialName("SettingsUpdateChannelBetaLabel")
    object SettingsUpdateChannelBetaLabel : Phrase()

    @Serializable
    @SerialName("SettingsWindowTitle")
    object SettingsWindowTitle : Phrase()

    @Serializable
    @SerialName("SetupAutoFillEnableAutoFill")
    object SetupAutoFillEnableAutoFill : Phrase()

    @Serializable
    @SerialName("SetupAutoFillGoToAutoFillSettings")
    object SetupAutoFillGoToAutoFillSettings : Phrase()

    @Serializable
    @SerialName("ShareItemDialogTitle")
    object ShareItemDialogTitle : Phrase()

    @Serializable
    @SerialName("ShareItemExpired")
    object ShareItemExpired : Phrase()

    @Serializable
    @SerialName("ShareItemShareButtonLabel")
    object ShareItemShareButtonLabel : Phrase()

    @Serializable
    @SerialName("ShareItemSuggestionsAccessibilityLabel")
    object ShareItemSuggestionsAccessibilityLabel : Phrase()

    @Serializable
    @SerialName("ShareItemSuggestionsPrompt")
    object ShareItemSuggestionsPrompt : Phrase()

    @Serializable
    @SerialName("ShareItemSuggestionsQueryTooShort")
    object ShareItemSuggestionsQueryTooShort : Phrase()

    @Serializable
    @SerialName("ShareNoTrailing")
    object ShareNoTrailing : Phrase()

    @Serializable
    @SerialName("ShareNoUserToAdd")
    object ShareNoUserToAdd : Phrase()

    @Serializable
    @SerialName("ShareStandalone")
    object ShareStandalone : Phrase()

    @Serializable
    @SerialName("SharingVault")
    object SharingVault : Phrase()

    @Serializable
    @SerialName("ShowCategories")
    object ShowCategories : Phrase()

    @Serializable
    @SerialName("ShowLess")
    object ShowLess : Phrase()

    @Serializable
    @SerialName("ShowMore")
    object ShowMore : Phrase()

    @Serializable
    @SerialName("ShowSearchButtonAccessibilityLabel")
    object ShowSearchButtonAccessibilityLabel : Phrase()

    @Serializable
    @SerialName("SidebarMenuButtonAllVaultsTitle")
    object SidebarMenuButtonAllVaultsTitle : Phrase()

    @Serializable
    @SerialName("SidebarMenuButtonVaultMenuAccessibilityLabel")
    object SidebarMenuButtonVaultMenuAccessibilityLabel : Phrase()

}
