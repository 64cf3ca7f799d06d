package com.tormenia.android.core.generated

import com.tormenia.android.core.types.PhraseSerializer
import kotlinx.serialization.Serializable

/**
 * Encoding and decoding go through PhraseSerializer rather than the default sealed-class handling,
 * so the wire form of each phrase is decided there. Adding, renaming or removing a subclass here
 * must be matched in that serializer or the phrase will not round-trip.
 */
@Serializable(with = PhraseSerializer::class)
sealed class Phrase {
    /**
     * Each phrase is a stateless singleton, so phrases compare by identity and carry no arguments;
     * a phrase needing values would have to be a class instead.
     */
    @Serializable
    object SecureNoteReadMore : Phrase()

    @Serializable
    object SecurityReviewAccountRecoveryButtonLabel : Phrase()

    @Serializable
    object SecurityReviewErrorAlertMessage : Phrase()

    @Serializable
    object SecurityReviewErrorAlertTitle : Phrase()

    @Serializable
    object SecurityReviewModalActionButton : Phrase()

    @Serializable
    object SecurityReviewModalCustomizeSettingsButton : Phrase()

    @Serializable
    object SecurityReviewModalDismissButton : Phrase()

    @Serializable
    object SecurityReviewModalTitle : Phrase()

    @Serializable
    object SecurityReviewPreviewChangesTitle : Phrase()

    @Serializable
    object SecuritySetup : Phrase()

    @Serializable
    object SelectAll : Phrase()

    @Serializable
    object Selected : Phrase()

    @Serializable
    object SendDiagnosticsReport : Phrase()

    @Serializable
    object SetUpAccountRecoveryCodeBody : Phrase()

    @Serializable
    object SetUpAccountRecoveryCodeButton : Phrase()

    @Serializable
    object SetUpAccountRecoveryCodeHeader : Phrase()

    @Serializable
    object SetUpAnotherDeviceLinkDescription : Phrase()

    @Serializable
    object SetUpAnotherDeviceScanDisplayErrorMessage : Phrase()

    @Serializable
    object SetUpAnotherDeviceTitle : Phrase()

    @Serializable
    object SetUpBrowserExtensionTitle : Phrase()

    @Serializable
    object SetUpDesktopAppTitle : Phrase()

    @Serializable
    object SetUpMobileAppTitle : Phrase()

    @Serializable
    object SettingsAccessibilityLabel : Phrase()

    @Serializable
    object SettingsPromptGoToSettingsButtonLabel : Phrase()
}
