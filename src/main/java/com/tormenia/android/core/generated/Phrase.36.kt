package com.tormenia.android.core.generated

import com.tormenia.android.core.types.PhraseSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable(with = PhraseSerializer::class)
sealed class Phrase {

    /**
     * Empty on purpose: it gives internal code a Phrase.Companion receiver for extensions while
     * keeping it hidden from other modules.
     */
    internal companion object {}

    /**
     * HideCategories
     */
    @Serializable
    @SerialName("HideCategories")
    object HideCategories: Phrase()

    /**
     * HomeTitle
     */
    @Serializable
    @SerialName("HomeTitle")
    object HomeTitle: Phrase()

    /**
     * ImportActionLabel
     */
    @Serializable
    @SerialName("ImportActionLabel")
    object ImportActionLabel: Phrase()

    /**
     * ImportCancelAlertText
     */
    @Serializable
    @SerialName("ImportCancelAlertText")
    object ImportCancelAlertText: Phrase()

    /**
     * ImportCancelButtonLabel
     */
    @Serializable
    @SerialName("ImportCancelButtonLabel")
    object ImportCancelButtonLabel: Phrase()

    /**
     * ImportCredentialExchangeConfirmationText
     */
    @Serializable
    @SerialName("ImportCredentialExchangeConfirmationText")
    object ImportCredentialExchangeConfirmationText: Phrase()

    /**
     * ImportCredentialExchangeErrorAccountFrozen
     */
    @Serializable
    @SerialName("ImportCredentialExchangeErrorAccountFrozen")
    object ImportCredentialExchangeErrorAccountFrozen: Phrase()

    /**
     * ImportCredentialExchangeErrorConversionFailed
     */
    @Serializable
    @SerialName("ImportCredentialExchangeErrorConversionFailed")
    object ImportCredentialExchangeErrorConversionFailed: Phrase()

    /**
     * ImportCredentialExchangeErrorGeneric
     */
    @Serializable
    @SerialName("ImportCredentialExchangeErrorGeneric")
    object ImportCredentialExchangeErrorGeneric: Phrase()

    /**
     * ImportCredentialExchangeErrorSaveFailed
     */
    @Serializable
    @SerialName("ImportCredentialExchangeErrorSaveFailed")
    object ImportCredentialExchangeErrorSaveFailed: Phrase()

    /**
     * ImportCredentialExchangeFailedToEncodeCredentialData
     */
    @Serializable
    @SerialName("ImportCredentialExchangeFailedToEncodeCredentialData")
    object ImportCredentialExchangeFailedToEncodeCredentialData: Phrase()

    /**
     * ImportCredentialExchangeFailedToEncodeJsonString
     */
    @Serializable
    @SerialName("ImportCredentialExchangeFailedToEncodeJsonString")
    object ImportCredentialExchangeFailedToEncodeJsonString: Phrase()

    /**
     * ImportCredentialExchangeFailedToLoadAccounts
     */
    @Serializable
    @SerialName("ImportCredentialExchangeFailedToLoadAccounts")
    object ImportCredentialExchangeFailedToLoadAccounts: Phrase()

    /**
     * ImportCredentialExchangeInProgress
     */
    @Serializable
    @SerialName("ImportCredentialExchangeInProgress")
    object ImportCredentialExchangeInProgress: Phrase()

    /**
     * ImportCredentialExchangeOSDialogFailed
     */
    @Serializable
    @SerialName("ImportCredentialExchangeOSDialogFailed")
    object ImportCredentialExchangeOSDialogFailed: Phrase()

    /**
     * ImportCredentialExchangeResultFilesBlocked
     */
    @Serializable
    @SerialName("ImportCredentialExchangeResultFilesBlocked")
    data class ImportCredentialExchangeResultFilesBlocked(
        val content: UInt,
    ): Phrase() {

        // Kept empty and internal so extension members and serializer lookups can hang off the
        // companion without widening the public API of this subtype.
        internal companion object {}

    }

}
