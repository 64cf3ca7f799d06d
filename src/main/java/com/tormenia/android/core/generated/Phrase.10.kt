package com.tormenia.android.core.generated

import com.tormenia.android.core.types.PhraseSerializer
import kotlinx.serialization.Serializable

/**
 * A list of localized phrases.
 */
@Serializable(with = PhraseSerializer::class)
sealed class Phrase {
    /**
     * Default file name used for all photos.
     */
    @Serializable
    object DefaultPhotoFileName: Phrase()

    /**
     * Default file name used for all scanned documents.
     */
    @Serializable
    object DefaultScannedDocumentFileName: Phrase()

    /**
     * Button label to remove a passkey.
     */
    @Serializable
    object DeletePasskeyButtonLabel: Phrase()

    /**
     * Each phrase is a stateless singleton, so equality is identity and a phrase carries no
     * arguments.
     */
    @Serializable
    object Deny: Phrase()

    @Serializable
    object DenyAccess: Phrase()

    @Serializable
    object DetailsStandaloneLabel: Phrase()

    /**
     * Renaming any of these objects changes the Kotlin class name, which a serializer keyed on
     * names would read differently.
     */
    @Serializable
    object DeveloperExperienceActivityLogBackgroundRequestLabel: Phrase()

    /**
     * Title of the button that clears the activity log data.
     */
    @Serializable
    object DeveloperExperienceActivityLogClearActivityButtonLabel: Phrase()

    @Serializable
    object DeveloperExperienceActivityLogDataUnavailableLabel: Phrase()

    @Serializable
    object DeveloperExperienceActivityLogDescription: Phrase()

    @Serializable
    object DeveloperExperienceActivityLogDisabledDescription: Phrase()

    /**
     * The title of the page displayed if the activity log is disabled.
     */
    @Serializable
    object DeveloperExperienceActivityLogDisabledTitle: Phrase()

    @Serializable
    object DeveloperExperienceActivityLogFilterBackgroundRequestsLabel: Phrase()

    /**
     * The option label for showing all activities in a tool.
     */
    @Serializable
    object DeveloperExperienceActivityLogFilterToolAllLabel: Phrase()

    /**
     * The option label for showing CLI Sourced Activities.
     */
    @Serializable
    object DeveloperExperienceActivityLogFilterToolCliLabel: Phrase()

    @Serializable
    object DeveloperExperienceActivityLogFilterToolSshLabel: Phrase()

    /**
     * Because the class is sealed, an exhaustive when over Phrase fails to compile until a branch
     * for each newly added object exists.
     */
    @Serializable
    object DeveloperExperienceActivityLogJustNow: Phrase()

    @Serializable
    object DeveloperExperienceActivityLogLearnMoreLabel: Phrase()

    /**
     * Context label for accessibility.
     */
    @Serializable
    object DeveloperExperienceActivityLogTableAccessibilityDescription: Phrase()

    /**
     * The title of the details column.
     */
    @Serializable
    object DeveloperExperienceActivityLogTableDetailsColumnTitle: Phrase()

    /**
     * Empty state description shown when no items are available.
     */
    @Serializable
    object DeveloperExperienceActivityLogTableEmptyStateDescription: Phrase()

    /**
     * Empty state header shown when no items are available.
     */
    @Serializable
    object DeveloperExperienceActivityLogTableEmptyStateHeader: Phrase()

    /**
     * Title of the target column.
     */
    @Serializable
    object DeveloperExperienceActivityLogTableTargetColumnTitle: Phrase()
}
