/*
 * Maps a case number fixed at construction to the serializer of one Phrase object, so a single
 * callback class can supply any of thirty serializers lazily through invoke.
 */
package unnamed;

import com.tormenia.android.core.generated.Phrase;

import kotlin.jvm.functions.Function0;

public final class PhraseSupplier6 implements Function0 {
    public final byte caseId;

    public PhraseSupplier6(byte caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke() {
        // Cases 0 to 28 each pick one named phrase; the byte is matched as a signed value.
        switch (this.caseId) {
            case 0:
                // Each branch calls serializer() on the phrase's INSTANCE at invoke time, not when
                // the supplier is built.
                return Phrase.ManageAccountLabelUserTypeTeamAdmin.INSTANCE.serializer();
            case 1:
                return Phrase.ManageAccountLabelUserTypeTeamMember.INSTANCE.serializer();
            case 2:
                return Phrase.ManageAccountLabelUserTypeTeamOwner.INSTANCE.serializer();
            case 3:
                return Phrase.ManageAccountPeopleListTitlePeopleNoCount.INSTANCE.serializer();
            case 4:
                return Phrase.ManageAccountRecoveryCancelSetupAlertPrimaryLabel.INSTANCE.serializer();
            case 5:
                return Phrase.ManageAccountRecoveryCancelSetupAlertSecondaryLabelNoCode.INSTANCE.serializer();
            case 6:
                return Phrase.ManageAccountRecoveryCancelSetupAlertTertiaryLabelExistingCode.INSTANCE.serializer();
            case 7:
                return Phrase.ManageAccountRecoveryCancelSetupAlertTitle.INSTANCE.serializer();
            case 8:
                return Phrase.ManageAccountRecoveryCancelSetupButtonLabel.INSTANCE.serializer();
            case 9:
                return Phrase.ManageAccountRecoveryCantActivateCodeCalloutMessage.INSTANCE.serializer();
            case 10:
                return Phrase.ManageAccountRecoveryCantSaveCodeAlertMessage.INSTANCE.serializer();
            case 11:
                return Phrase.ManageAccountRecoveryCantSaveCodeAlertTitle.INSTANCE.serializer();
            case 12:
                return Phrase.ManageAccountRecoveryCodeDamaged.INSTANCE.serializer();
            case 13:
                return Phrase.ManageAccountRecoveryCodeDeleteMenuItem.INSTANCE.serializer();
            case 14:
                return Phrase.ManageAccountRecoveryCodeReplaceMenuItem.INSTANCE.serializer();
            case 15:
                return Phrase.ManageAccountRecoveryCodeUnavailableAlertMessage.INSTANCE.serializer();
            case 16:
                return Phrase.ManageAccountRecoveryCodeUnavailableAlertTitle.INSTANCE.serializer();
            case 17:
                return Phrase.ManageAccountRecoveryConfirmCodeButtonLabel.INSTANCE.serializer();
            case 18:
                return Phrase.ManageAccountRecoveryConfirmCodeIncorrect.INSTANCE.serializer();
            case 19:
                return Phrase.ManageAccountRecoveryConfirmCodeViewSubtitle.INSTANCE.serializer();
            case 20:
                return Phrase.ManageAccountRecoveryConfirmCodeViewTitle.INSTANCE.serializer();
            case 21:
                return Phrase.ManageAccountRecoveryContinueSetupButtonLabel.INSTANCE.serializer();
            case 22:
                return Phrase.ManageAccountRecoveryDeleteCodeAlertDeleteButtonLabel.INSTANCE.serializer();
            case 23:
                return Phrase.ManageAccountRecoveryDeleteCodeAlertMessage.INSTANCE.serializer();
            case 24:
                return Phrase.ManageAccountRecoveryDeleteCodeAlertTitle.INSTANCE.serializer();
            case 25:
                return Phrase.ManageAccountRecoveryDeleteOnlyCodeAlertMessage.INSTANCE.serializer();
            case 26:
                return Phrase.ManageAccountRecoveryExistingCodeAlertPrimaryButtonLabel.INSTANCE.serializer();
            case 27:
                return Phrase.ManageAccountRecoveryExistingCodeAlertTitle.INSTANCE.serializer();
            case 28:
                return Phrase.ManageAccountRecoveryFailedToActivateCodeErrorMessage.INSTANCE.serializer();
            // Every value without its own case, 29 as well as any negative number or anything
            // above 29, falls back to this serializer.
            default:
                return Phrase.ManageAccountRecoveryFetchCodesErrorMessage.INSTANCE.serializer();
        }
    }
}
