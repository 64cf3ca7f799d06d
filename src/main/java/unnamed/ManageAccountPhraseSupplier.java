/*
 * Supplies, on each call to invoke, the serializer of one Phrase singleton, picked by a byte id
 * fixed when the supplier is built. A single class thus stands in for thirty distinct serializer
 * suppliers: ids 0 to 28 each name one phrase, and every other id falls through to the last one.
 * Nothing changes after construction, so an instance returns the serializer for the same phrase
 * each time it is invoked.
 */
package unnamed;

import com.tormenia.android.core.generated.Phrase;

import kotlin.jvm.functions.Function0;

public final class ManageAccountPhraseSupplier implements Function0 {
    /**
     * Branch selector for invoke, set once in the constructor. As a byte it can range from -128 to
     * 127, but only 0 to 28 have their own case.
     */
    public final byte $id;

    public ManageAccountPhraseSupplier(byte b10) {
        this.$id = b10;
    }

    @Override
    public final Object invoke() {
        // Ids follow the alphabetical order of the phrase names, so inserting a phrase in the
        // middle would shift every later id and change which serializer existing callers receive.
        switch (this.$id) {
            case 0:
                // Each case fetches the serializer from the phrase's INSTANCE at call time rather
                // than keeping it in a field.
                return Phrase.ManageAccountRecoveryOfflineBannerMessage.INSTANCE.serializer();
            case 1:
                return Phrase.ManageAccountRecoveryRecoveryCodeCalloutDescription.INSTANCE.serializer();
            case 2:
                return Phrase.ManageAccountRecoveryRecoveryCodeCalloutTitle.INSTANCE.serializer();
            case 3:
                return Phrase.ManageAccountRecoveryRecoveryCodeLabel.INSTANCE.serializer();
            case 4:
                return Phrase.ManageAccountRecoveryRecoveryCodesLabel.INSTANCE.serializer();
            case 5:
                return Phrase.ManageAccountRecoveryRecoveryOptionsHeader.INSTANCE.serializer();
            case 6:
                return Phrase.ManageAccountRecoverySaveCodeViewDescription.INSTANCE.serializer();
            case 7:
                return Phrase.ManageAccountRecoverySaveCodeViewTitle.INSTANCE.serializer();
            case 8:
                return Phrase.ManageAccountRecoverySaveCodeWarning.INSTANCE.serializer();
            case 9:
                return Phrase.ManageAccountRecoverySetUpCodeSuccess.INSTANCE.serializer();
            case 10:
                return Phrase.ManageAccountRecoverySetUpRecoveryCodeButtonLabel.INSTANCE.serializer();
            case 11:
                return Phrase.ManageAccountRecoverySetUpViewConfirmUnderstandingLabel.INSTANCE.serializer();
            case 12:
                return Phrase.ManageAccountRecoverySetUpViewFamilyBullet.INSTANCE.serializer();
            case 13:
                return Phrase.ManageAccountRecoverySetUpViewFirstBullet.INSTANCE.serializer();
            case 14:
                return Phrase.ManageAccountRecoverySetUpViewGenerateRecoveryCodeButtonLabel.INSTANCE.serializer();
            case 15:
                return Phrase.ManageAccountRecoverySetUpViewHeader.INSTANCE.serializer();
            case 16:
                return Phrase.ManageAccountRecoverySetUpViewInlineCalloutMessage.INSTANCE.serializer();
            case 17:
                return Phrase.ManageAccountRecoverySetUpViewSecondBullet.INSTANCE.serializer();
            case 18:
                return Phrase.ManageAccountRecoverySetUpViewTitle.INSTANCE.serializer();
            case 19:
                return Phrase.ManageAccountRecoverySignInDetailsHeader.INSTANCE.serializer();
            case 20:
                return Phrase.ManageAccountRecoveryUnableToDeleteCodeAlertMessage.INSTANCE.serializer();
            case 21:
                return Phrase.ManageAccountRecoveryUnableToDeleteCodeAlertPrimaryButtonLabel.INSTANCE.serializer();
            case 22:
                return Phrase.ManageAccountRecoveryUseSavedFile.INSTANCE.serializer();
            case 23:
                return Phrase.ManageAccountRecoveryUseSavedFileError.INSTANCE.serializer();
            case 24:
                return Phrase.ManageAccountSearchPeoplePlaceholder.INSTANCE.serializer();
            case 25:
                return Phrase.ManageAccountSectionSignInAndRecovery.INSTANCE.serializer();
            case 26:
                return Phrase.ManageAccountSectionTrustedDevices.INSTANCE.serializer();
            case 27:
                return Phrase.ManageAccountSectionVaults.INSTANCE.serializer();
            case 28:
                return Phrase.ManageAccountUserStatusInvited.INSTANCE.serializer();
            // Reached for 29 and for any id outside 0 to 28, including negative bytes; new
            // ManageAccountPhraseSupplier((byte) -1).invoke() also yields the PendingProvisioning
            // serializer rather than failing.
            default:
                return Phrase.ManageAccountUserStatusPendingProvisioning.INSTANCE.serializer();
        }
    }
}
