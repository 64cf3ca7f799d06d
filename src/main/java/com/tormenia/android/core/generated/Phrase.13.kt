package com.tormenia.android.core.generated

import com.tormenia.android.core.types.PhraseSerializer
import kotlinx.serialization.Serializable

/**
 * Phrases are serialized as a whole through [PhraseSerializer]; each phrase is a serializable object.
 */
@Serializable(with = PhraseSerializer::class)
sealed class Phrase {

    /**
     * Each entry is a singleton object, so it compares equal only to itself and carries no data.
     * Because the class is sealed, adding or removing an entry changes which `when` expressions
     * over Phrase are exhaustive.
     */
    @Serializable
    object DeveloperExperienceEnvironmentsDestinationAwsSecretsManagerStatusOutOfSyncLabel : Phrase()

    /**
     * Values typed as Phrase go through PhraseSerializer. This per-object annotation only applies
     * when a value is serialized under its own object type, so the two encodings may differ.
     */
    @Serializable
    object DeveloperExperienceEnvironmentsDestinationAwsSecretsManagerStatusSyncingLabel : Phrase()

    @Serializable
    object DeveloperExperienceEnvironmentsDestinationAwsSecretsManagerStatusUnknownLabel : Phrase()

    @Serializable
    object DeveloperExperienceEnvironmentsDestinationAwsSecretsManagerSyncingDisabledDescription : Phrase()

    @Serializable
    object DeveloperExperienceEnvironmentsDestinationAwsSecretsManagerSyncingDisabledTitle : Phrase()

    /**
     * The declaration is only wrapped for line length. The object name is one identifier, same as
     * its neighbours.
     */
    @Serializable
    object DeveloperExperienceEnvironmentsDestinationAwsSecretsManagerTestConnectionButtonLabel :
        Phrase()

    @Serializable
    object DeveloperExperienceEnvironmentsDestinationDeleteDestinationLabel : Phrase()

    @Serializable
    object DeveloperExperienceEnvironmentsDestinationLocalFileMountCopyPathLabel : Phrase()

    @Serializable
    object DeveloperExperienceEnvironmentsDestinationLocalFileMountPathLabel : Phrase()

    @Serializable
    object DeveloperExperienceEnvironmentsDestinationLocalFileMountTitle : Phrase()

    @Serializable
    object DeveloperExperienceEnvironmentsDestinationsAwsSecretsManagerDescription : Phrase()

    @Serializable
    object DeveloperExperienceEnvironmentsDestinationsAwsSecretsManagerFormTitle : Phrase()

    @Serializable
    object DeveloperExperienceEnvironmentsDestinationsAwsSecretsManagerGetStartedLabel : Phrase()

    @Serializable
    object DeveloperExperienceEnvironmentsDestinationsAwsSecretsManagerTitle : Phrase()

    @Serializable
    object DeveloperExperienceEnvironmentsDestinationsCalloutNoPermissionsDescription : Phrase()

    @Serializable
    object DeveloperExperienceEnvironmentsDestinationsCalloutNoPermissionsTitle : Phrase()

    @Serializable
    object DeveloperExperienceEnvironmentsDestinationsConfigureDestinationLabel : Phrase()

    @Serializable
    object DeveloperExperienceEnvironmentsDestinationsLocalFileMountDescription : Phrase()

    @Serializable
    object DeveloperExperienceEnvironmentsDestinationsLocalFileMountTitle : Phrase()
}
