package com.tormenia.android.core.generated

import com.tormenia.android.core.types.PhraseSerializer
import kotlinx.serialization.Serializable

/**
 * Encoding and decoding go through PhraseSerializer rather than the generated sealed-class
 * serializer, so adding a case means that serializer must handle it too.
 */
@Serializable(with = PhraseSerializer::class)
sealed class Phrase {

    /**
     * Message shown when the manage permission needed for an environment's access is missing.
     */
    @Serializable
    object DeveloperExperienceEnvironmentsAccessMissingManagePermission : Phrase()

    /**
     * Carries a caller-supplied string, unlike the argument-free phrases around it; two instances
     * are equal only when their content matches, since this is a data class.
     */
    @Serializable
    data class DeveloperExperienceEnvironmentsDeleteWarningDescription(val content: String) : Phrase()

    /**
     * Title of the back button that returns to the destinations list.
     */
    @Serializable
    object DeveloperExperienceEnvironmentsBackToDestinationsTitle : Phrase()

    /**
     * Generic callout title for environment screens.
     */
    @Serializable
    object DeveloperExperienceEnvironmentsCalloutGenericTitle : Phrase()

    /**
     * Description shown when environment collections are not supported.
     */
    @Serializable
    object DeveloperExperienceEnvironmentsCollectionsUnsupportedDescription : Phrase()

    /**
     * Title shown when environment collections are not supported.
     */
    @Serializable
    object DeveloperExperienceEnvironmentsCollectionsUnsupportedTitle : Phrase()

    /**
     * Error shown when creating an environment is disabled by a policy.
     */
    @Serializable
    object DeveloperExperienceEnvironmentsCreateEnvironmentDisabledByPolicyError : Phrase()

    /**
     * Label of the button that creates a new environment.
     */
    @Serializable
    object DeveloperExperienceEnvironmentsCreateNewButtonLabel : Phrase()

    /**
     * Label of the button that creates a new destination.
     */
    @Serializable
    object DeveloperExperienceEnvironmentsCreateNewDestinationButtonLabel : Phrase()

    /**
     * Holds the text the confirmation label is built around as content, so equality and hashing
     * depend on that string, not just on the phrase kind.
     */
    @Serializable
    data class DeveloperExperienceEnvironmentsDeleteConfirmationLabel(val content: String) : Phrase()

    /**
     * Placeholder text for the delete environment confirmation text field.
     */
    @Serializable
    object DeveloperExperienceEnvironmentsDeleteConfirmationPlaceholder : Phrase()

    /**
     * Reason shown when deleting an environment is disabled.
     */
    @Serializable
    object DeveloperExperienceEnvironmentsDeleteDisabledReason : Phrase()

    /**
     * Label of the delete action for an environment.
     */
    @Serializable
    object DeveloperExperienceEnvironmentsDeleteLabel : Phrase()
}
