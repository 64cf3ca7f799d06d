package com.tormenia.android.core.generated

import com.tormenia.android.core.types.PhraseSerializer
import kotlinx.serialization.Serializable

/**
 * Encoding and decoding go through PhraseSerializer rather than the plugin's default sealed-class
 * format, so the wire shape of every case is defined there.
 */
@Serializable(with = PhraseSerializer::class)
sealed class Phrase () {

    @Serializable
    object TopLevelControlForwardNavigationTooltip: Phrase()

    @Serializable
    object TopLevelControlSidebarVisibilityHideTooltip: Phrase()

    @Serializable
    object TopLevelControlSidebarVisibilityShowTooltip: Phrase()

    @Serializable
    object TotpDetectedOnClipboard: Phrase()

    @Serializable
    object TotpDetectedOnScreen: Phrase()

    /**
     * Carries its own text payload; unlike the plain objects, equality depends on content, so two
     * instances with different strings are distinct phrases.
     */
    @Serializable
    data class TotpSecondsRemaining(val content: String): Phrase()

    @Serializable
    object TryAgain: Phrase()

    @Serializable
    object TryAgainOrContactSupport: Phrase()

    @Serializable
    object TryRefreshing: Phrase()

    @Serializable
    object TutorialVideos: Phrase()

    /**
     * The count is unsigned, so negative values cannot be represented.
     */
    @Serializable
    data class TwoFactorCounterAccessibilityLabel(val content: UInt): Phrase()

    @Serializable
    object UnableToLoadContent: Phrase()

    @Serializable
    object UnableToOpenPreview: Phrase()

    @Serializable
    object UnableToSignInError: Phrase()

    @Serializable
    object UnknownError: Phrase()

    @Serializable
    object UnknownLocation: Phrase()

    @Serializable
    object Unselected: Phrase()
}
