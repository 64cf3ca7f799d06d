package com.tormenia.android.core.generated

import com.tormenia.android.core.types.PhraseSerializer
import kotlinx.serialization.Serializable

/**
 * Serialization is delegated to PhraseSerializer rather than kotlinx's default sealed-class form,
 * so the wire shape of every subclass is decided there; adding a subclass may need matching
 * handling in it.
 */
@Serializable(with = PhraseSerializer::class)
sealed class Phrase {

    /**
     * Carries a caller-supplied string in content, unlike the object cases, which hold no data and
     * are compared by identity.
     */
    @Serializable
    data class ManageAccountRecoveryCodeUpdatedDateLabel(
        val content: String
    ) : Phrase()

    @Serializable
    object ManageAccountRecoveryConfirmCodeButtonLabel : Phrase()

    @Serializable
    object ManageAccountRecoveryConfirmCodeIncorrect : Phrase()

    @Serializable
    object ManageAccountRecoveryConfirmCodeViewSubtitle : Phrase()

    @Serializable
    object ManageAccountRecoveryConfirmCodeViewTitle : Phrase()

    @Serializable
    object ManageAccountRecoveryContinueSetupButtonLabel : Phrase()

    @Serializable
    object ManageAccountRecoveryDeleteCodeAlertDeleteButtonLabel : Phrase()

    @Serializable
    object ManageAccountRecoveryDeleteCodeAlertMessage : Phrase()

    @Serializable
    object ManageAccountRecoveryDeleteCodeAlertTitle : Phrase()

    @Serializable
    object ManageAccountRecoveryDeleteOnlyCodeAlertMessage : Phrase()

    /**
     * Like the updated-date label, this message needs its content string supplied.
     */
    @Serializable
    data class ManageAccountRecoveryExistingCodeAlertMessage(
        val content: String
    ) : Phrase()

    @Serializable
    object ManageAccountRecoveryExistingCodeAlertPrimaryButtonLabel : Phrase()

    @Serializable
    object ManageAccountRecoveryExistingCodeAlertTitle : Phrase()

    @Serializable
    object ManageAccountRecoveryFailedToActivateCodeErrorMessage : Phrase()

}
