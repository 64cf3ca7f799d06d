package com.tormenia.android.core.generated

import com.tormenia.android.core.types.PhraseSerializer
import kotlinx.serialization.Serializable

/**
 * Serialization of every case goes through PhraseSerializer rather than the plugin's default
 * polymorphic form, so the wire shape is whatever that serializer defines; a new case needs
 * handling there as well as here.
 */
@Serializable(PhraseSerializer::class)
sealed class Phrase {
    /**
     * Left empty so extension functions can be declared on Phrase.Companion.
     */
    companion object {}

    @Serializable
    object DeveloperExperienceEnvironmentsDestinationsTitle : Phrase()

    @Serializable
    object DeveloperExperienceEnvironmentsEditPermissionDescription : Phrase()

    @Serializable
    object DeveloperExperienceEnvironmentsEmptyStateDescription : Phrase()

    @Serializable
    object DeveloperExperienceEnvironmentsEmptyStateLearnMoreLink : Phrase()

    /**
     * The only case carrying data; content is required and non-null, so it must be supplied when
     * this phrase is built or decoded.
     */
    @Serializable
    data class DeveloperExperienceEnvironmentsEnablingMountExceedsDeviceLimitDescription(val content: String) : Phrase() {
        companion object {}
    }

    @Serializable
    object DeveloperExperienceEnvironmentsEnablingMountExceedsDeviceLimitTitle : Phrase()

    @Serializable
    object DeveloperExperienceEnvironmentsGenericError : Phrase()

    @Serializable
    object DeveloperExperienceEnvironmentsGenericErrorTryAgain : Phrase()

    @Serializable
    object DeveloperExperienceEnvironmentsLocalFileMountPathCopied : Phrase()

    @Serializable
    object DeveloperExperienceEnvironmentsManageAccessErrorPermissionDeniedTitle : Phrase()

    @Serializable
    object DeveloperExperienceEnvironmentsManageAccessLabel : Phrase()

    @Serializable
    object DeveloperExperienceEnvironmentsManageLabel : Phrase()

    @Serializable
    object DeveloperExperienceEnvironmentsManagePermissionDescription : Phrase()

    @Serializable
    object DeveloperExperienceEnvironmentsNameConfirmationError : Phrase()

    @Serializable
    object DeveloperExperienceEnvironmentsNameInputPlaceholder : Phrase()

    @Serializable
    object DeveloperExperienceEnvironmentsNameMissingError : Phrase()

    @Serializable
    object DeveloperExperienceEnvironmentsNewDestinationTitle : Phrase()

}
