package unnamed;

import com.tormenia.android.core.generated.Phrase;

import kotlin.jvm.functions.Function0;

/**
 * Each instance is fixed to one case id; invoke returns the serializer for the Phrase variant that
 * id selects, so one class serves many lazy suppliers.
 */
public final class PhraseSupplier6 implements Function0 {
    public final byte caseId;

    public PhraseSupplier6(byte caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke() {
        // Case ids 0 to 28 pick a variant; any other value, including negative bytes, falls to the
        // default branch.
        switch (this.caseId) {
            case 0:
                return Phrase.ManageAccountLabelUserTypeTeamAdmin.createSerializer();
            case 1:
                return Phrase.ManageAccountLabelUserTypeTeamMember.createSerializer();
            case 2:
                return Phrase.ManageAccountLabelUserTypeTeamOwner.createSerializer();
            case 3:
                return Phrase.ManageAccountPeopleListTitlePeopleNoCount.createSerializer();
            case 4:
                return Phrase.ManageAccountRecoveryCancelSetupAlertPrimaryLabel.createSerializer();
            case 5:
                return Phrase.ManageAccountRecoveryCancelSetupAlertSecondaryLabelNoCode.createSerializer();
            case 6:
                // From case 6 through 16 the variants expose createObjectSerializer rather than
                // createSerializer, so the call differs by variant and cannot be unified.
                return Phrase.ManageAccountRecoveryCancelSetupAlertTertiaryLabelExistingCode.createObjectSerializer();
            case 7:
                return Phrase.ManageAccountRecoveryCancelSetupAlertTitle.createObjectSerializer();
            case 8:
                return Phrase.ManageAccountRecoveryCancelSetupButtonLabel.createObjectSerializer();
            case 9:
                return Phrase.ManageAccountRecoveryCantActivateCodeCalloutMessage.createObjectSerializer();
            case 10:
                return Phrase.ManageAccountRecoveryCantSaveCodeAlertMessage.createObjectSerializer();
            case 11:
                return Phrase.ManageAccountRecoveryCantSaveCodeAlertTitle.createObjectSerializer();
            case 12:
                return Phrase.ManageAccountRecoveryCodeDamaged.createObjectSerializer();
            case 13:
                return Phrase.ManageAccountRecoveryCodeDeleteMenuItem.createObjectSerializer();
            case 14:
                return Phrase.ManageAccountRecoveryCodeReplaceMenuItem.createObjectSerializer();
            case 15:
                return Phrase.ManageAccountRecoveryCodeUnavailableAlertMessage.createObjectSerializer();
            case 16:
                return Phrase.ManageAccountRecoveryCodeUnavailableAlertTitle.createObjectSerializer();
            case 17:
                return Phrase.ManageAccountRecoveryConfirmCodeButtonLabel.createSerializer();
            case 18:
                return Phrase.ManageAccountRecoveryConfirmCodeIncorrect.createSerializer();
            case 19:
                return Phrase.ManageAccountRecoveryConfirmCodeViewSubtitle.createSerializer();
            case 20:
                return Phrase.ManageAccountRecoveryConfirmCodeViewTitle.createSerializer();
            case 21:
                return Phrase.ManageAccountRecoveryContinueSetupButtonLabel.createSerializer();
            case 22:
                return Phrase.ManageAccountRecoveryDeleteCodeAlertDeleteButtonLabel.createSerializer();
            case 23:
                return Phrase.ManageAccountRecoveryDeleteCodeAlertMessage.createSerializer();
            case 24:
                return Phrase.ManageAccountRecoveryDeleteCodeAlertTitle.createSerializer();
            case 25:
                return Phrase.ManageAccountRecoveryDeleteOnlyCodeAlertMessage.createSerializer();
            case 26:
                return Phrase.ManageAccountRecoveryExistingCodeAlertPrimaryButtonLabel.createSerializer();
            case 27:
                return Phrase.ManageAccountRecoveryExistingCodeAlertTitle.createSerializer();
            case 28:
                return Phrase.ManageAccountRecoveryFailedToActivateCodeErrorMessage.createSerializer();
            // The default returns a descriptor rather than a serializer, so callers must not
            // assume every result has the same type.
            default:
                return Phrase.ManageAccountRecoveryFetchCodesErrorMessage.getDescriptor2();
        }
    }
}
