package com.tormenia.android.core.generated

import com.tormenia.android.core.types.PhraseSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Serialization of every subtype goes through PhraseSerializer rather than the plugin-generated
 * polymorphic serializer, so the SerialName values below are only honored to the extent that
 * serializer reads them.
 */
@Serializable(with = PhraseSerializer::class)
sealed class Phrase {
    /**
     * Each SerialName repeats the Kotlin name exactly, so renaming a case without keeping its
     * SerialName changes the serialized form.
     */
    @Serializable
    @SerialName("SearchStandaloneLabel")
    object SearchStandaloneLabel : Phrase()

    @Serializable
    @SerialName("SearchResultsTitle")
    object SearchResultsTitle : Phrase()

    @Serializable
    @SerialName("SearchPeopleOrEmailsLabel")
    object SearchPeopleOrEmailsLabel : Phrase()

    /**
     * This is the only case shown that carries data, so it is a data class; equality and hashing
     * depend on content, while every other case is a singleton object.
     */
    @Serializable
    @SerialName("SecretKeyFieldAccessibilityLabel")
    data class SecretKeyFieldAccessibilityLabel(val content: String) : Phrase()

    @Serializable
    @SerialName("SecretsSyncErrorAwsAssumeRoleError")
    object SecretsSyncErrorAwsAssumeRoleError : Phrase()

    @Serializable
    @SerialName("SecretsSyncUnsuccessfulSamlMetadataDownload")
    object SecretsSyncUnsuccessfulSamlMetadataDownload : Phrase()

    @Serializable
    @SerialName("SecretsSyncErrorAwsMaximumSecretSizeExceeded")
    object SecretsSyncErrorAwsMaximumSecretSizeExceeded : Phrase()

    @Serializable
    @SerialName("SecretsSyncSuccessfulSamlMetadataDownload")
    object SecretsSyncSuccessfulSamlMetadataDownload : Phrase()

    @Serializable
    @SerialName("SecretsSyncErrorAwsAccessDenied")
    object SecretsSyncErrorAwsAccessDenied : Phrase()

    @Serializable
    @SerialName("SecretsSyncErrorAwsInternalServiceError")
    object SecretsSyncErrorAwsInternalServiceError : Phrase()

    @Serializable
    @SerialName("SecretsSyncErrorAwsMissingSamlSubject")
    object SecretsSyncErrorAwsMissingSamlSubject : Phrase()

    @Serializable
    @SerialName("SecretsSyncErrorAwsKmsKeyError")
    object SecretsSyncErrorAwsKmsKeyError : Phrase()

    @Serializable
    @SerialName("SecretsSyncErrorAwsSecretNameConflict")
    object SecretsSyncErrorAwsSecretNameConflict : Phrase()

    @Serializable
    @SerialName("SecretsSyncErrorAwsLimitExceeded")
    object SecretsSyncErrorAwsLimitExceeded : Phrase()

    @Serializable
    @SerialName("SecretsSyncSuccessfullyCreatedIntegration")
    object SecretsSyncSuccessfullyCreatedIntegration : Phrase()

    @Serializable
    @SerialName("SecretsSyncIntegrationDeleted")
    object SecretsSyncIntegrationDeleted : Phrase()

    @Serializable
    @SerialName("ScannedDocumentTextHeader")
    object ScannedDocumentTextHeader : Phrase()

    @Serializable
    @SerialName("SecretKeyTitleCase")
    object SecretKeyTitleCase : Phrase()

    @Serializable
    @SerialName("SecretKeyAndPassword")
    object SecretKeyAndPassword : Phrase()

    companion object {
        /**
         * Declared by hand so that Phrase.serializer() returns PhraseSerializer; callers that look
         * up the serializer this way get the same one the class annotation names.
         */
        fun serializer(): KSerializer<Phrase> = PhraseSerializer
    }
}
