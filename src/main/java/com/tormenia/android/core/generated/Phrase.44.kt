package com.tormenia.android.core.generated

import com.tormenia.android.core.types.PhraseSerializer
import kotlinx.serialization.Serializable

/**
 * Encoding and decoding go through PhraseSerializer rather than the default sealed-class format,
 * so the wire shape of every subtype is whatever that serializer defines.
 */
@Serializable(with = PhraseSerializer::class)
sealed class Phrase {

    /**
     * Object cases are singletons, so decoding one yields the same instance each time.
     */
    @Serializable
    object ManageAccountRecoveryCancelSetupAlertTertiaryLabelExistingCode : Phrase()
    @Serializable
    object ManageAccountRecoveryCancelSetupAlertTitle : Phrase()
    @Serializable
    object ManageAccountRecoveryCancelSetupButtonLabel : Phrase()
    @Serializable
    object ManageAccountRecoveryCantActivateCodeCalloutMessage : Phrase()
    @Serializable
    object ManageAccountRecoveryCantSaveCodeAlertMessage : Phrase()
    @Serializable
    object ManageAccountRecoveryCantSaveCodeAlertTitle : Phrase()
    /**
     * Unlike the object cases, this phrase carries a content string, so its serialized form needs
     * a payload and two instances compare equal only when their content matches.
     */
    @Serializable
    data class ManageAccountRecoveryCodeCreatedDateLabel(val content: String) : Phrase()
    @Serializable
    data class ManageAccountRecoveryCodeActionMenuAccessibilityLabel(val content: String) : Phrase()
    @Serializable
    object ManageAccountRecoveryCodeDamaged : Phrase()
    @Serializable
    object ManageAccountRecoveryCodeDeleteMenuItem : Phrase()
    @Serializable
    object ManageAccountRecoveryCodeReplaceMenuItem : Phrase()
    @Serializable
    object ManageAccountRecoveryCodeUnavailableAlertMessage : Phrase()
    @Serializable
    object ManageAccountRecoveryCodeUnavailableAlertTitle : Phrase()
}
