package unnamed;

import com.tormenia.android.core.generated.Phrase;

import kotlin.jvm.functions.Function0;

/**
 * Supplies one Phrase serializer picked by kind on each call.
 */
public final class PhraseSupplier9 implements Function0 {

    public final byte kind;

    public PhraseSupplier9(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 to 28 map to fixed entries. Every other value, including negative ones, falls to
        // QuickFindSearchTitle. The numbers must stay in step with the constants passed by
        // callers.
        switch (this.kind) {
            case 0:
                // Kinds 0 to 9 use buildSerializer, 10 to 12 use createObjectSerializer and the
                // rest use createSerializer. Keep each entry's own call when renumbering.
                return Phrase.PasswordGeneratorCreateANewPassword.buildSerializer();
            case 1:
                return Phrase.PasswordHistoryTitleCase.buildSerializer();
            case 2:
                return Phrase.PasswordOrSecretKeyHasChangedCallout.buildSerializer();
            case 3:
                return Phrase.PasswordTitleCase.buildSerializer();
            case 4:
                return Phrase.PersonalRecordsCategoryLabel.buildSerializer();
            case 5:
                return Phrase.PhoneOrTablet.buildSerializer();
            case 6:
                return Phrase.PinExtensionTaskDescription.buildSerializer();
            case 7:
                return Phrase.PinExtensionTaskStepOnePartTwo.buildSerializer();
            case 8:
                return Phrase.PinExtensionTaskStepTwoPartTwo.buildSerializer();
            case 9:
                return Phrase.PinExtensionTaskStepsPartOne.buildSerializer();
            case 10:
                return Phrase.PinExtensionTaskTitle.createObjectSerializer();
            case 11:
                return Phrase.PreviewActionLabel.createObjectSerializer();
            case 12:
                return Phrase.PriceIncreaseCancel.createObjectSerializer();
            case 13:
                return Phrase.PriceIncreaseError.createSerializer();
            case 14:
                return Phrase.Print.createSerializer();
            case 15:
                return Phrase.Profile.createSerializer();
            case 16:
                return Phrase.ProfileNavigateToItemLabel.createSerializer();
            case 17:
                return Phrase.PullToSearchPopoverTitle.createSerializer();
            case 18:
                return Phrase.QRCodeCriticalError.createSerializer();
            case 19:
                return Phrase.QRCodeDetectionFailed.createSerializer();
            case 20:
                return Phrase.QRCodeEnlarge.createSerializer();
            case 21:
                return Phrase.QRCodeEnlargeAccessibility.createSerializer();
            case 22:
                return Phrase.QRCodeScanToJoinNetworkLabel.createSerializer();
            case 23:
                return Phrase.QRCodeStandaloneLabel.createSerializer();
            case 24:
                return Phrase.QRDetectedAccessibilityLabel.createSerializer();
            case 25:
                return Phrase.QRInternalError.createSerializer();
            case 26:
                return Phrase.QRInternalErrorMsg.createSerializer();
            case 27:
                return Phrase.QRScannerViewAccessibilityLabel.createSerializer();
            case 28:
                return Phrase.QuickFindSearchDescription.createSerializer();
            default:
                return Phrase.QuickFindSearchTitle.createSerializer();
        }
    }
}
