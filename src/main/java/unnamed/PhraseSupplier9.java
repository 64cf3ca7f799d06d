/*
 * Supplies the serializer of one Phrase singleton, chosen by the kind byte fixed at construction,
 * so one class covers thirty different phrases. Nothing is cached: each invoke call asks the
 * chosen singleton for its serializer again.
 */
package unnamed;

import com.tormenia.android.core.generated.Phrase;

import kotlin.jvm.functions.Function0;

public final class PhraseSupplier9 implements Function0 {

    /**
     * Selects the phrase: values 0 to 28 pick the matching case, and every other byte value,
     * including negatives, picks QuickFindSearchTitle.
     */
    public final byte kind;

    public PhraseSupplier9(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Cases follow the phrase names in sorted order, and callers pass only the bare byte,
            // so renumbering a case changes which phrase every existing caller receives.
            case 0:
                return Phrase.PasswordGeneratorCreateANewPassword.INSTANCE.serializer();
            case 1:
                return Phrase.PasswordHistoryTitleCase.INSTANCE.serializer();
            case 2:
                return Phrase.PasswordOrSecretKeyHasChangedCallout.INSTANCE.serializer();
            case 3:
                return Phrase.PasswordTitleCase.INSTANCE.serializer();
            case 4:
                return Phrase.PersonalRecordsCategoryLabel.INSTANCE.serializer();
            case 5:
                return Phrase.PhoneOrTablet.INSTANCE.serializer();
            case 6:
                return Phrase.PinExtensionTaskDescription.INSTANCE.serializer();
            case 7:
                return Phrase.PinExtensionTaskStepOnePartTwo.INSTANCE.serializer();
            case 8:
                return Phrase.PinExtensionTaskStepTwoPartTwo.INSTANCE.serializer();
            case 9:
                return Phrase.PinExtensionTaskStepsPartOne.INSTANCE.serializer();
            case 10:
                return Phrase.PinExtensionTaskTitle.INSTANCE.serializer();
            case 11:
                return Phrase.PreviewActionLabel.INSTANCE.serializer();
            case 12:
                return Phrase.PriceIncreaseCancel.INSTANCE.serializer();
            case 13:
                return Phrase.PriceIncreaseError.INSTANCE.serializer();
            case 14:
                // Example: kind 14 returns the serializer for Phrase.Print.
                return Phrase.Print.INSTANCE.serializer();
            case 15:
                return Phrase.Profile.INSTANCE.serializer();
            case 16:
                return Phrase.ProfileNavigateToItemLabel.INSTANCE.serializer();
            case 17:
                return Phrase.PullToSearchPopoverTitle.INSTANCE.serializer();
            case 18:
                return Phrase.QRCodeCriticalError.INSTANCE.serializer();
            case 19:
                return Phrase.QRCodeDetectionFailed.INSTANCE.serializer();
            case 20:
                return Phrase.QRCodeEnlarge.INSTANCE.serializer();
            case 21:
                return Phrase.QRCodeEnlargeAccessibility.INSTANCE.serializer();
            case 22:
                return Phrase.QRCodeScanToJoinNetworkLabel.INSTANCE.serializer();
            case 23:
                return Phrase.QRCodeStandaloneLabel.INSTANCE.serializer();
            case 24:
                return Phrase.QRDetectedAccessibilityLabel.INSTANCE.serializer();
            case 25:
                return Phrase.QRInternalError.INSTANCE.serializer();
            case 26:
                return Phrase.QRInternalErrorMsg.INSTANCE.serializer();
            case 27:
                return Phrase.QRScannerViewAccessibilityLabel.INSTANCE.serializer();
            case 28:
                return Phrase.QuickFindSearchDescription.INSTANCE.serializer();
            // The default also acts as case 29, so any out-of-range kind yields this phrase rather
            // than failing.
            default:
                return Phrase.QuickFindSearchTitle.INSTANCE.serializer();
        }
    }
}
