package com.tormenia.android.core.generated

import com.tormenia.android.core.types.PhraseSerializer
import kotlinx.serialization.Serializable

/**
 * Encoding and decoding go through PhraseSerializer rather than the default sealed-class format,
 * so the wire form of each phrase is decided there; adding a subclass here also needs that
 * serializer to accept it.
 */
@Serializable(with = PhraseSerializer::class)
sealed class Phrase {

    /**
     * Each phrase is a stateless object, so every use shares one instance and phrases can be
     * compared by identity or matched exhaustively in a when over this sealed class.
     */
    @Serializable
    object DeveloperExperienceEnvironmentsDeleteWarningTitle : Phrase()

    @Serializable
    object DeveloperExperienceEnvironmentsDestinationAwsSecretsManagerAccountIdLabel : Phrase()

    @Serializable
    object DeveloperExperienceEnvironmentsDestinationAwsSecretsManagerDeleteFailureError : Phrase()

    @Serializable
    object DeveloperExperienceEnvironmentsDestinationAwsSecretsManagerDeleteTitle : Phrase()

    @Serializable
    object DeveloperExperienceEnvironmentsDestinationAwsSecretsManagerDeleteUndoWarning : Phrase()

    @Serializable
    object DeveloperExperienceEnvironmentsDestinationAwsSecretsManagerDeleteVariablesWarning : Phrase()

    @Serializable
    object DeveloperExperienceEnvironmentsDestinationAwsSecretsManagerDryRunFailDescription : Phrase()

    @Serializable
    object DeveloperExperienceEnvironmentsDestinationAwsSecretsManagerDryRunFailTitle : Phrase()

    @Serializable
    object DeveloperExperienceEnvironmentsDestinationAwsSecretsManagerDryRunSuccessDescription : Phrase()

    @Serializable
    object DeveloperExperienceEnvironmentsDestinationAwsSecretsManagerDryRunSuccessTitle : Phrase()

    @Serializable
    object DeveloperExperienceEnvironmentsDestinationAwsSecretsManagerEnableButtonLabel : Phrase()

    @Serializable
    object DeveloperExperienceEnvironmentsDestinationAwsSecretsManagerGenericErrorDescription : Phrase()

    @Serializable
    object DeveloperExperienceEnvironmentsDestinationAwsSecretsManagerGenericErrorTitle : Phrase()

    @Serializable
    object DeveloperExperienceEnvironmentsDestinationAwsSecretsManagerRegionLabel : Phrase()

    @Serializable
    object DeveloperExperienceEnvironmentsDestinationAwsSecretsManagerResolveErrorsLabel : Phrase()

    @Serializable
    object DeveloperExperienceEnvironmentsDestinationAwsSecretsManagerStatusInSyncLabel : Phrase()

    @Serializable
    object DeveloperExperienceEnvironmentsDestinationAwsSecretsManagerStatusLabel : Phrase()

    /**
     * Kept separate from StatusInSyncLabel so a destination that has never synced is not shown as
     * being in sync.
     */
    @Serializable
    object DeveloperExperienceEnvironmentsDestinationAwsSecretsManagerStatusNotSyncedYetLabel : Phrase()

}
