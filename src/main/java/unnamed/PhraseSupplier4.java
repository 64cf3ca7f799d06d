/*
 * Maps a byte index to the serializer of one singleton Phrase object, computed only when invoke()
 * runs. The index is fixed at construction, so each PhraseSupplier4 always returns the same
 * serializer. For example, index 5 returns the serializer of GuidedExperienceSecretKeySignInText.
 * Indices 0 to 28 each have their own case, and every other byte value, including negatives, falls
 * through to GuidedSetupDownloadMobileApp.
 */
package unnamed;

import com.tormenia.android.core.generated.Phrase;

import kotlin.jvm.functions.Function0;

public final class PhraseSupplier4 implements Function0 {
    /**
     * Stored as a byte, so only -128 to 127 are possible. Every value outside 0 to 28 shares the
     * default case.
     */
    public final byte index;

    public PhraseSupplier4(byte b) {
        this.index = b;
    }

    @Override
    public final Object invoke() {
        // Each index is bound to one phrase by this switch. Reordering or inserting cases changes
        // which serializer an existing index returns, so new phrases belong after the last
        // numbered case.
        switch (this.index) {
            // Indices 0 to 21 return GuidedExperience phrases. Each call goes through the INSTANCE
            // of that phrase's class.
            case 0:
                return Phrase.GuidedExperienceQrScanAccessibilityLabel.INSTANCE.serializer();
            case 1:
                return Phrase.GuidedExperienceRegionDropdownAccessibilityLabelRegionCollapsed.INSTANCE.serializer();
            case 2:
                return Phrase.GuidedExperienceRegionDropdownAccessibilityLabelRegionExpanded.INSTANCE.serializer();
            case 3:
                return Phrase.GuidedExperienceScanQrCodeAccessibilityLabel.INSTANCE.serializer();
            case 4:
                return Phrase.GuidedExperienceScanQrCodeSubtitle.INSTANCE.serializer();
            case 5:
                return Phrase.GuidedExperienceSecretKeySignInText.INSTANCE.serializer();
            case 6:
                return Phrase.GuidedExperienceSelectAccountAvatar.INSTANCE.serializer();
            case 7:
                return Phrase.GuidedExperienceSelectScanQr.INSTANCE.serializer();
            case 8:
                return Phrase.GuidedExperienceSelectSignIn.INSTANCE.serializer();
            case 9:
                return Phrase.GuidedExperienceSignIn1PasswordComAccessibilityLabel.INSTANCE.serializer();
            case 10:
                return Phrase.GuidedExperienceSignIn1PasswordComSubtitle.INSTANCE.serializer();
            case 11:
                return Phrase.GuidedExperienceSignIn1PasswordComTitle.INSTANCE.serializer();
            case 12:
                return Phrase.GuidedExperienceSignInAccountDetailsAccessibilityLabel.INSTANCE.serializer();
            case 13:
                return Phrase.GuidedExperienceSignInAccountDetailsSubtitle.INSTANCE.serializer();
            case 14:
                return Phrase.GuidedExperienceSignInAccountDetailsTitle.INSTANCE.serializer();
            case 15:
                return Phrase.GuidedExperienceSignInHeader.INSTANCE.serializer();
            case 16:
                return Phrase.GuidedExperienceSigningIntoAnotherAccount.INSTANCE.serializer();
            case 17:
                return Phrase.GuidedExperienceUseCameraToScan.INSTANCE.serializer();
            case 18:
                return Phrase.GuidedExperienceUseThisCamera.INSTANCE.serializer();
            case 19:
                return Phrase.GuidedExperienceUseYourEkit.INSTANCE.serializer();
            case 20:
                return Phrase.GuidedExperienceViewAccountDetails.INSTANCE.serializer();
            case 21:
                return Phrase.GuidedExperienceWheresMySecretKey.INSTANCE.serializer();
            // Indices 22 to 28 and the default return GuidedSetup phrases.
            case 22:
                return Phrase.GuidedSetupAnotherDevice.INSTANCE.serializer();
            case 23:
                return Phrase.GuidedSetupAutofillAndAccess.INSTANCE.serializer();
            case 24:
                return Phrase.GuidedSetupAutofillAndAccessMobile.INSTANCE.serializer();
            case 25:
                return Phrase.GuidedSetupAutofillSaveAndAccess.INSTANCE.serializer();
            case 26:
                return Phrase.GuidedSetupClickTheButtonToDownload.INSTANCE.serializer();
            case 27:
                return Phrase.GuidedSetupDownload1Password.INSTANCE.serializer();
            case 28:
                return Phrase.GuidedSetupDownloadDesktopApp.INSTANCE.serializer();
            // Any byte not matched above, such as 29 or -1, returns this serializer. An unexpected
            // index therefore still yields a serializer instead of throwing.
            default:
                return Phrase.GuidedSetupDownloadMobileApp.INSTANCE.serializer();
        }
    }
}
