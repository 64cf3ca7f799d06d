package com.tormenia.android.core.generated

import com.tormenia.android.core.types.PhraseSerializer
import kotlinx.serialization.Serializable

/**
 * Every subclass goes through PhraseSerializer rather than the plugin's default sealed-class
 * handling, so adding or renaming a case also depends on how that serializer maps it.
 */
@Serializable(with = PhraseSerializer::class)
sealed class Phrase {
    /**
     * Face ID prompt for setting up biometry
     */
    @Serializable
    object BiometrySetupPromptFaceId : Phrase()

    /**
     * Touch ID prompt for setting up biometry
     */
    @Serializable
    object BiometrySetupPromptTouchId : Phrase()

    /**
     * Unlike the object cases, this phrase carries a content string, so each instance holds its
     * own text and equality compares that text.
     */
    @Serializable
    data class BrowserAutoFillEnableAutoFillPromptText(val content: String) : Phrase()

    @Serializable
    data class BrowserAutoFillEnableAutoFillPromptTitle(val content: String) : Phrase()

    @Serializable
    data class BrowserSettingsPromptGoToSettingsButtonLabel(val content: String) : Phrase()

    /**
     * Text saying why camera permission is needed.
     */
    @Serializable
    object CameraPermissionDescription : Phrase()

    /**
     * Text saying why camera permission is needed on iOS.
     */
    @Serializable
    object CameraPermissionDescriptionIos : Phrase()

    @Serializable
    object Cancel : Phrase()

    /**
     * Accessibility label for the search cancel button
     */
    @Serializable
    object CancelSearchButtonAccessibilityLabel : Phrase()

    /**
     * Shown when an item can't be edited because the account is frozen; kept apart from the
     * suspended case.
     */
    @Serializable
    object CantEditItemFrozenAccountError : Phrase()

    @Serializable
    object CantEditItemSuspendedAccountError : Phrase()

    @Serializable
    object CategoryLogin : Phrase()

    /**
     * Short message saying to double check that a work account is used
     */
    @Serializable
    object CheckUsingWorkAccount : Phrase()
}
