package com.tormenia.android.core.generated

import com.tormenia.android.core.types.PhraseSerializer
import unnamed.Serializable2

/**
 * Encoding and decoding of every Phrase go through PhraseSerializer, not a generated sealed-class
 * serializer, so adding a case here also needs PhraseSerializer to handle it.
 */
@Serializable2(with = PhraseSerializer::class)
sealed class Phrase {

    /**
     * Each case is a stateless object, so one instance stands for the phrase and equality is
     * identity; a case that needs arguments would have to become a class.
     */
    @Serializable2
    object ManageAccountRecoveryFetchCodesErrorMessage : Phrase()

    @Serializable2
    object ManageAccountRecoveryOfflineBannerMessage : Phrase()

    @Serializable2
    object ManageAccountRecoveryRecoveryCodeCalloutDescription : Phrase()

    @Serializable2
    object ManageAccountRecoveryRecoveryCodeCalloutTitle : Phrase()

    @Serializable2
    object ManageAccountRecoveryRecoveryCodeLabel : Phrase()

    @Serializable2
    object ManageAccountRecoveryRecoveryCodesLabel : Phrase()

    @Serializable2
    object ManageAccountRecoveryRecoveryOptionsHeader : Phrase()

    @Serializable2
    object ManageAccountRecoverySaveCodeViewDescription : Phrase()

    @Serializable2
    object ManageAccountRecoverySaveCodeViewTitle : Phrase()

    @Serializable2
    object ManageAccountRecoverySaveCodeWarning : Phrase()

    /**
     * Object names are the only data a case carries, so renaming one may change what
     * PhraseSerializer reads or writes.
     */
    @Serializable2
    object ManageAccountRecoverySetUpCodeSuccess : Phrase()

    @Serializable2
    object ManageAccountRecoverySetUpRecoveryCodeButtonLabel : Phrase()

    @Serializable2
    object ManageAccountRecoverySetUpViewConfirmUnderstandingLabel : Phrase()

    @Serializable2
    object ManageAccountRecoverySetUpViewFamilyBullet : Phrase()

    @Serializable2
    object ManageAccountRecoverySetUpViewFirstBullet : Phrase()

    @Serializable2
    object ManageAccountRecoverySetUpViewGenerateRecoveryCodeButtonLabel : Phrase()

    @Serializable2
    object ManageAccountRecoverySetUpViewHeader : Phrase()

    @Serializable2
    object ManageAccountRecoverySetUpViewInlineCalloutMessage : Phrase()

    @Serializable2
    object ManageAccountRecoverySetUpViewSecondBullet : Phrase()

    @Serializable2
    object ManageAccountRecoverySetUpViewTitle : Phrase()

    @Serializable2
    object ManageAccountRecoverySignInDetailsHeader : Phrase()

    @Serializable2
    object ManageAccountRecoveryUnableToDeleteCodeAlertMessage : Phrase()
}
