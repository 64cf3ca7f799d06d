package com.tormenia.android.core.generated

import com.tormenia.android.core.types.PhraseSerializer
import kotlinx.serialization.Serializable

// Serializable phrase types: a data holder for a variables count and objects whose
// serializers are generated as lazily built object serializers.
@Serializable(with = PhraseSerializer::class)
sealed class Phrase {
    /**
     * Each object is a singleton with no fields, so it serializes by its case alone. The
     * class-level PhraseSerializer governs how a case is written and read.
     */
    @Serializable
    object DeveloperExperienceHomeDescription : Phrase()

    @Serializable
    object DeveloperExperienceSSHCreateNewButtonLabel : Phrase()

    @Serializable
    object DeveloperExperienceSSHBookmarksTitle : Phrase()

    @Serializable
    object DeveloperExperienceSSHBookmarksTableViewItemActionLabel : Phrase()

    @Serializable
    object DeveloperExperienceSSHBookmarksTableHostColumnTitle : Phrase()

    @Serializable
    object DeveloperExperienceSSHBookmarksTableEmptyStateDescription : Phrase()

    @Serializable
    object DeveloperExperienceSSHBookmarksTableDeleteBookmarkActionLabel : Phrase()

    @Serializable
    object DeveloperExperienceSSHBookmarksTableAccessibilityDescription : Phrase()

    @Serializable
    object DeveloperExperienceSSHBookmarksLearnMoreLabel : Phrase()

    @Serializable
    object DeveloperExperienceSSHActivityLogTableEmptyStateDescription : Phrase()

    @Serializable
    object DeveloperExperienceSSHActivityLogTableAccessibilityDescription : Phrase()

    @Serializable
    object DeveloperExperienceSSHDescription : Phrase()

    @Serializable
    object DeveloperExperienceHomeDescriptionLearnMoreLabel : Phrase()

    /**
     * "Envrionments" is kept as spelled, since renaming the object changes the case's identifier.
     */
    @Serializable
    object DeveloperExperienceEnvrionmentsVariableLimitReachedError : Phrase()

    @Serializable
    object DeveloperExperienceEnvironmentsViewPermissionDescription : Phrase()

    /**
     * Only case that carries data: content is the variables count. As a UInt it cannot be
     * negative, so zero is the smallest value it can hold.
     */
    @Serializable
    data class DeveloperExperienceEnvironmentsVariablesVersionsVariablesCount(
        val content: UInt,
    ) : Phrase()

}
