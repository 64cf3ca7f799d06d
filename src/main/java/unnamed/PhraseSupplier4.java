package unnamed;

import com.tormenia.android.core.generated.Phrase;

import kotlin.jvm.functions.Function0;

public final class PhraseSupplier4 implements Function0 {
    public final byte index;

    public PhraseSupplier4(byte b) {
        this.index = b;
    }

    @Override
    public final Object invoke() {
        // Each index selects one phrase serializer. Indices 0 to 28 are listed explicitly, and any
        // other value, including 29, falls through to GuidedSetupDownloadMobileApp.
        switch (this.index) {
            case 0:
                return Phrase.GuidedExperienceQrScanAccessibilityLabel.buildSerializer();
            case 1:
                return Phrase.GuidedExperienceRegionDropdownAccessibilityLabelRegionCollapsed.buildSerializer();
            case 2:
                return Phrase.GuidedExperienceRegionDropdownAccessibilityLabelRegionExpanded.buildSerializer();
            case 3:
                return Phrase.GuidedExperienceScanQrCodeAccessibilityLabel.buildSerializer();
            case 4:
                return Phrase.GuidedExperienceScanQrCodeSubtitle.buildSerializer();
            case 5:
                return Phrase.GuidedExperienceSecretKeySignInText.buildSerializer();
            case 6:
                return Phrase.GuidedExperienceSelectAccountAvatar.buildSerializer();
            case 7:
                return Phrase.GuidedExperienceSelectScanQr.buildSerializer();
            case 8:
                return Phrase.GuidedExperienceSelectSignIn.buildSerializer();
            case 9:
                return Phrase.GuidedExperienceSignIn1PasswordComAccessibilityLabel.buildSerializer();
            case 10:
                return Phrase.GuidedExperienceSignIn1PasswordComSubtitle.buildSerializer();
            case 11:
                return Phrase.GuidedExperienceSignIn1PasswordComTitle.buildSerializer();
            case 12:
                return Phrase.GuidedExperienceSignInAccountDetailsAccessibilityLabel.buildSerializer();
            case 13:
                return Phrase.GuidedExperienceSignInAccountDetailsSubtitle.buildSerializer();
            case 14:
                return Phrase.GuidedExperienceSignInAccountDetailsTitle.buildSerializer();
            case 15:
                return Phrase.GuidedExperienceSignInHeader.buildSerializer();
            case 16:
                return Phrase.GuidedExperienceSigningIntoAnotherAccount.buildSerializer();
            case 17:
                return Phrase.GuidedExperienceUseCameraToScan.buildSerializer();
            case 18:
                return Phrase.GuidedExperienceUseThisCamera.buildSerializer();
            case 19:
                return Phrase.GuidedExperienceUseYourEkit.buildSerializer();
            case 20:
                return Phrase.GuidedExperienceViewAccountDetails.buildSerializer();
            case 21:
                return Phrase.GuidedExperienceWheresMySecretKey.buildSerializer();
            case 22:
                return Phrase.GuidedSetupAnotherDevice.buildSerializer();
            case 23:
                return Phrase.GuidedSetupAutofillAndAccess.buildSerializer();
            case 24:
                return Phrase.GuidedSetupAutofillAndAccessMobile.buildSerializer();
            case 25:
                return Phrase.GuidedSetupAutofillSaveAndAccess.buildSerializer();
            case 26:
                return Phrase.GuidedSetupClickTheButtonToDownload.buildSerializer();
            case 27:
                return Phrase.GuidedSetupDownload1Password.buildSerializer();
            case 28:
                return Phrase.GuidedSetupDownloadDesktopApp.buildSerializer();
            default:
                return Phrase.GuidedSetupDownloadMobileApp.buildSerializer();
        }
    }
}
