package com.tormenia.android.core.generated

import com.tormenia.android.core.types.PhraseSerializer
import kotlinx.serialization.Serializable

/**
 * Serialization of every subtype goes through PhraseSerializer rather than the default
 * sealed-class encoding, so the wire form of each case is decided there; renaming or adding a case
 * needs a matching change in that serializer.
 */
@Serializable(with = PhraseSerializer::class)
sealed class Phrase {
    @Serializable
    object GuidedExperienceGetLink : Phrase()

    @Serializable
    object GuidedExperienceGetLinkDialogBody : Phrase()

    @Serializable
    object GuidedExperienceGetLinkDialogTitle : Phrase()

    @Serializable
    object GuidedExperienceMyceliumQrGenerationError : Phrase()

    @Serializable
    object GuidedExperienceOpen1PasswordOnDeviceNotSignedIn : Phrase()

    @Serializable
    object GuidedExperienceOpen1PasswordOnDeviceSignedIn : Phrase()

    @Serializable
    object GuidedExperienceOpen1PasswordOnDeviceSigningIn : Phrase()

    @Serializable
    object GuidedExperienceOtherSignInOptionsTitle : Phrase()

    @Serializable
    object GuidedExperiencePasskeySignInText : Phrase()

    @Serializable
    object GuidedExperienceQrScanAccessibilityLabel : Phrase()

    /**
     * The only case carrying data: its content object supplies the values for this label, while
     * every other case is a fixed singleton with no fields.
     */
    @Serializable
    data class GuidedExperienceRegionDropdownAccessibilityLabelRegionChanged(
        val content: PhraseGuidedExperienceRegionDropdownAccessibilityLabelRegionChangedInner,
    ) : Phrase()

    @Serializable
    object GuidedExperienceRegionDropdownAccessibilityLabelRegionCollapsed : Phrase()

    @Serializable
    object GuidedExperienceRegionDropdownAccessibilityLabelRegionExpanded : Phrase()

    @Serializable
    object GuidedExperienceScanQrCodeAccessibilityLabel : Phrase()

    @Serializable
    object GuidedExperienceScanQrCodeSubtitle : Phrase()

    @Serializable
    object GuidedExperienceSecretKeySignInText : Phrase()
}
