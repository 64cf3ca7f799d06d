package unnamed;

import com.tormenia.android.core.generated.Phrase;

import kotlin.jvm.functions.Function0;

/**
 * Supplies the serializer of one Phrase type, picked by the id fixed at construction, so a single
 * class serves many zero-argument suppliers.
 */
public final class ManageAccountPhraseSupplier implements Function0 {
    /**
     * Ids 0 to 28 each map to one phrase. Renumbering a case changes what every holder of that id
     * receives.
     */
    public final byte $id;

    public ManageAccountPhraseSupplier(byte b10) {
        this.$id = b10;
    }

    @Override
    public final Object invoke() {
        // createSerializer is called on every invoke; this class keeps no result between calls.
        switch (this.$id) {
            case 0:
                return Phrase.ManageAccountRecoveryOfflineBannerMessage.createSerializer();
            case 1:
                return Phrase.ManageAccountRecoveryRecoveryCodeCalloutDescription.createSerializer();
            case 2:
                return Phrase.ManageAccountRecoveryRecoveryCodeCalloutTitle.createSerializer();
            case 3:
                return Phrase.ManageAccountRecoveryRecoveryCodeLabel.createSerializer();
            case 4:
                return Phrase.ManageAccountRecoveryRecoveryCodesLabel.createSerializer();
            case 5:
                return Phrase.ManageAccountRecoveryRecoveryOptionsHeader.createSerializer();
            case 6:
                return Phrase.ManageAccountRecoverySaveCodeViewDescription.createSerializer();
            case 7:
                return Phrase.ManageAccountRecoverySaveCodeViewTitle.createSerializer();
            case 8:
                return Phrase.ManageAccountRecoverySaveCodeWarning.createSerializer();
            case 9:
                return Phrase.ManageAccountRecoverySetUpCodeSuccess.createSerializer();
            case 10:
                return Phrase.ManageAccountRecoverySetUpRecoveryCodeButtonLabel.createSerializer();
            case 11:
                return Phrase.ManageAccountRecoverySetUpViewConfirmUnderstandingLabel.createSerializer();
            case 12:
                return Phrase.ManageAccountRecoverySetUpViewFamilyBullet.createSerializer();
            case 13:
                return Phrase.ManageAccountRecoverySetUpViewFirstBullet.createSerializer();
            case 14:
                return Phrase.ManageAccountRecoverySetUpViewGenerateRecoveryCodeButtonLabel.createSerializer();
            case 15:
                return Phrase.ManageAccountRecoverySetUpViewHeader.createSerializer();
            case 16:
                return Phrase.ManageAccountRecoverySetUpViewInlineCalloutMessage.createSerializer();
            case 17:
                return Phrase.ManageAccountRecoverySetUpViewSecondBullet.createSerializer();
            case 18:
                return Phrase.ManageAccountRecoverySetUpViewTitle.createSerializer();
            case 19:
                return Phrase.ManageAccountRecoverySignInDetailsHeader.createSerializer();
            case 20:
                return Phrase.ManageAccountRecoveryUnableToDeleteCodeAlertMessage.createSerializer();
            case 21:
                return Phrase.ManageAccountRecoveryUnableToDeleteCodeAlertPrimaryButtonLabel.createSerializer();
            case 22:
                return Phrase.ManageAccountRecoveryUseSavedFile.createSerializer();
            case 23:
                return Phrase.ManageAccountRecoveryUseSavedFileError.createSerializer();
            case 24:
                return Phrase.ManageAccountSearchPeoplePlaceholder.createSerializer();
            case 25:
                return Phrase.ManageAccountSectionSignInAndRecovery.createSerializer();
            case 26:
                return Phrase.ManageAccountSectionTrustedDevices.createSerializer();
            case 27:
                return Phrase.ManageAccountSectionVaults.createSerializer();
            case 28:
                return Phrase.ManageAccountUserStatusInvited.createSerializer();
            // Reached by 29 and by every id outside 0 to 28, negative bytes included, so an
            // unexpected id still yields a serializer instead of an error.
            default:
                return Phrase.ManageAccountUserStatusPendingProvisioning.createSerializer();
        }
    }
}
